// Stand-in for App Inventor's com.google.youngandroid.runtime: the YAIL runtime the compiled
// blocks call. It finds components by name in the current form, coerces values by their block
// types (text, number, boolean, any, FileScopeEnum), calls component properties and methods by
// name, keeps the form's global variables, and provides the primitive procedures the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Objects;
import java.util.StringJoiner;
import kawa.lib.misc;

public class runtime extends ModuleBody {
    private static final runtime BODY = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2);
    public static final ModuleMethod format$Mnas$Mndecimal = primitive(2, "format-as-decimal", 2);
    public static final ModuleMethod is$Mnnumber$Qu = primitive(3, "is-number?", 1);
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(4, "string-replace-all", 3);
    public static final ModuleMethod close$Mnapplication = primitive(5, "close-application", 0);

    private static final String ERROR = "Runtime Error";
    private static final Object FAIL = new Object();
    private static Form thisForm;

    private runtime() {
    }

    private static ModuleMethod primitive(int selector, String name, int args) {
        return new ModuleMethod(BODY, selector, SimpleSymbol.valueOf(name), args | (args << 12));
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return formatAsDecimal(a[0], a[1]);
            case 3:
                return toNumber(a[0]) != FAIL ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return toText(a[0]).replace(toText(a[1]), toText(a[2]));
            case 5:
                Form.finishApplication();
                return null;
            default:
                return super.applyN(m, a);
        }
    }

    // ---- the current form, its components and globals

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    // The active form; the one last made current if no form is active.
    private static Form form() {
        Form form = Form.getActiveForm() != null ? Form.getActiveForm() : thisForm;
        if (form == null) {
            throw new IllegalStateException("no current form");
        }
        return form;
    }

    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object found;
        try {
            Form form = form();
            found = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class)
                    .invoke(form, name, null);
        } catch (ReflectiveOperationException e) {
            throw sneaky(e instanceof InvocationTargetException ? e.getCause() : e);
        }
        if (found == null) {
            throw new YailRuntimeError("Cannot find the component " + name, ERROR);
        }
        return found;
    }

    private static Environment globals() {
        try {
            return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Objects.requireNonNull(globals(), "the form has no global variable environment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment env = globals();
        return env != null && env.isBound(name) ? env.get(name) : dflt;
    }

    // ---- properties and methods

    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
        Object v = coerce(value, type);
        if (v == FAIL) {
            throw new YailRuntimeError("The property " + prop + " of " + comp + " needs a " + type
                    + " value, not " + show(value), ERROR);
        }
        return invoke(component(comp), prop.toString(), new Object[] {v});
    }

    public static Object getProperty$1(Object comp, Object prop) {
        return toYail(invoke(component(comp), prop.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object comp, Object method, Object args, Object types) {
        return toYail(invoke(component(comp), method.toString(), coerceAll(args, types, method)));
    }

    public static Object callComponentMethodWithBlockingContinuation(Object comp, Object method, Object args,
            Object types) {
        // The method is called directly with only the given arguments, and its return value is
        // used. App Inventor's runtime adds a continuation argument and returns the value passed
        // to that continuation.
        return callComponentMethod(comp, method, args, types);
    }

    // Calls target's public method `name` whose parameters accept the arguments.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            int i = 0;
            while (i < args.length && (converted[i] = toJava(args[i], m.getParameterTypes()[i])) != FAIL) {
                i++;
            }
            if (i < args.length) {
                continue;
            }
            try {
                return m.invoke(target, converted);
            } catch (ReflectiveOperationException e) {
                throw sneaky(e instanceof InvocationTargetException ? e.getCause() : e);
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName()
                + " accepts the arguments: " + show(args), ERROR);
    }

    // ---- coercion

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] a = ((LList) args).toArray();
        Object[] t = ((LList) types).toArray();
        Object[] out = new Object[a.length];
        for (int i = 0; i < a.length; i++) {
            out[i] = i < t.length ? coerce(a[i], t[i]) : a[i];
            if (out[i] == FAIL) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + show(a), ERROR);
            }
        }
        return out;
    }

    // value as a value of the block type `type`, or FAIL.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return toText(value);
            case "number":
                return toNumber(value);
            case "boolean":
                return toJava(value, Boolean.class);
            case "com.google.appinventor.components.common.FileScopeEnum":
                return toJava(value, FileScope.class);
            default:
                return value;
        }
    }

    private static String toText(Object value) {
        return Format.display(value);
    }

    // An IntNum or a Double, from a number or a numeric text ("3", " 2.5 ", "-1e3"), or FAIL.
    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            return toYail(value);
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (s.matches("[-+]?\\d+")) {
                return IntNum.make(new BigInteger(s));
            }
            if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return Double.parseDouble(s);
            }
        }
        return FAIL;
    }

    // value converted for a Java parameter of type t, or FAIL.
    private static Object toJava(Object value, Class<?> t) {
        Class<?> w = MethodType.methodType(t).wrap().returnType();
        if (w == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            String s = value instanceof CharSequence ? value.toString().trim() : "";
            return s.equals("true") || s.equals("false") ? Boolean.valueOf(s) : FAIL;
        }
        if (w == Integer.class || w == Long.class || w == Float.class || w == Double.class) {
            Object n = toNumber(value);
            if (n == FAIL) {
                return FAIL;
            }
            Number num = (Number) n;
            // an int keeps the low 32 bits of the whole number: the colour 4294901760 is 0xFFFF0000
            long whole = n instanceof IntNum ? num.longValue() : (long) num.doubleValue();
            if (w == Integer.class) {
                return (int) whole;
            }
            if (w == Long.class) {
                return whole;
            }
            return w == Float.class ? (Object) num.floatValue() : (Object) num.doubleValue();
        }
        if (t == String.class) {
            return value == null ? null : toText(value);
        }
        if (t.isEnum() && value instanceof CharSequence) {
            for (Object c : t.getEnumConstants()) {
                if (((Enum<?>) c).name().equalsIgnoreCase(value.toString().trim())) {
                    return c;
                }
            }
            return FAIL;
        }
        return value == null || t.isInstance(value) ? value : FAIL;
    }

    // A Java result as a YAIL value: integers as IntNum, floats as Double, booleans as the shared
    // Boolean.TRUE/FALSE (reflection may box a boolean result as a new object; blocks compare with ==).
    private static Object toYail(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return Double.valueOf(value.toString());
        }
        return value;
    }

    public static Object sanitizeComponentData(Object value) {
        return value == null ? "" : toYail(value);
    }

    // The arguments as an error message shows them: texts in quotes.
    private static String show(Object[] args) {
        StringJoiner out = new StringJoiner(", ");
        for (Object a : args) {
            out.add(show(a));
        }
        return out.toString();
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : toText(value);
    }

    public static String getDisplayRepresentation(Object value) {
        return toText(value);
    }

    // ---- primitives and control

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] a = coerceAll(args, types, name);
        try {
            return ((Procedure) proc).applyN(a);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != FAIL && y != FAIL) {
            return decimal(x).compareTo(decimal(y)) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    private static BigDecimal decimal(Object number) {
        return number instanceof IntNum ? new BigDecimal(((IntNum) number).toBigInteger())
                : BigDecimal.valueOf(((Number) number).doubleValue());
    }

    // number with exactly `places` decimals, rounded half up, '.' as the separator.
    private static String formatAsDecimal(Object number, Object places) {
        Object n = toNumber(number);
        Object p = toNumber(places);
        if (n == FAIL || !(p instanceof IntNum) || ((IntNum) p).longValue() < 0) {
            throw new YailRuntimeError("format as decimal cannot accept the arguments: "
                    + show(new Object[] {number, places}), ERROR);
        }
        return decimal(n).setScale(((IntNum) p).intValue(), RoundingMode.HALF_UP).toPlainString();
    }

    // Calls proc with each number from start to end (inclusive), stepping by step.
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Object from = toNumber(start);
        Object to = toNumber(end);
        Object by = toNumber(step);
        if (from == FAIL || to == FAIL || by == FAIL || decimal(by).signum() == 0) {
            throw new YailRuntimeError("for range cannot accept the arguments: "
                    + show(new Object[] {start, end, step}), ERROR);
        }
        int direction = decimal(by).signum();
        try {
            for (Object i = from; direction * decimal(i).compareTo(decimal(to)) <= 0;) {
                ((Procedure) proc).apply1(i);
                i = AddOp.$Pl.apply2(i, by);
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    // and: FALSE at the first thunk giving FALSE (the rest are not run), else TRUE.
    public static Object processAndDelayed$V(Object[] thunks) {
        // Any value other than Boolean.FALSE, even a non-boolean, counts as true here. App
        // Inventor's and coerces each result to a boolean and signals a runtime error when it
        // cannot.
        for (Object thunk : thunks) {
            if (misc.force(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    // or: TRUE at the first thunk giving anything but FALSE (the rest are not run), else FALSE.
    public static Object processOrDelayed$V(Object[] thunks) {
        // Likewise, any value but Boolean.FALSE counts as true here, with no runtime error for a
        // non-boolean result, whereas App Inventor's or raises one.
        for (Object thunk : thunks) {
            if (misc.force(thunk) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(toText(message), toText(errorType));
    }

    // Rethrows t unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
