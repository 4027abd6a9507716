package valvadex.ai_ajtka68.lista_zakupow;

import android.os.Bundle;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod startupGlobalVarThunk = null;
    static final SimpleSymbol counterLabelType;
    static final PairWithPosition shareArgTypes;
    static final SimpleSymbol shareMethod;
    static final PairWithPosition shareChoiceCompareArgTypes;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol counterPropertyName;
    static final SimpleSymbol counterComponent;
    static final PairWithPosition closeChoiceCompareArgTypes;
    static final PairWithPosition clearChoiceCompareArgTypes;
    static final PairWithPosition counterReadFromArgTypes;
    static final PairWithPosition counterFileNameArgTypes;
    static final PairWithPosition readFromArgTypes;
    static final PairWithPosition readFileNameArgTypes;
    static final PairWithPosition fileCheckArgTypes;
    static final PairWithPosition checkFileNameArgTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition incrementArgTypes;
    static final PairWithPosition appendLineArgTypes;
    static final PairWithPosition addItemArgTypes;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol readFromMethod;
    static final SimpleSymbol clearListProc;
    static final SimpleSymbol fileIndexVar;
    static final SimpleSymbol counterLabelProperty;
    static final SimpleSymbol counterLabel;
    static final SimpleSymbol counterCopyVar;
    static final SimpleSymbol counterVar;
    static final IntNum one;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol fileCheckMethod;
    static final SimpleSymbol fileComponent;
    static final SimpleSymbol listTextVar;
    static final SimpleSymbol flagComponent;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol startupGlobalVar;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod plik_lista_zakupow$GotText;
    public final ModuleMethod plik_licznik$GotText;
    public final ModuleMethod wyczysc_liste$AfterChoosing;
    public final ModuleMethod zamknac_zrealizowana_liste$AfterChoosing;
    public final ModuleMethod powiadomienie_udostepnij$AfterChoosing;

    // Adds the read text to the list, appends it to the list text and reads the next numbered file if it exists.
    public Object plik_lista_zakupow$GotText(Object $text) throws Throwable {
        // If the sanitized value is a Package, an "Unbound Variable" runtime error is signalled in
        // its place; the same check guards every event parameter below.
        Object $text1 = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.TRUE, booleanType);
        // The current file index is used as the list position, so the add happens before the index
        // is incremented.
        runtime.callComponentMethod(listComponent, addItemMethod,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                $text1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textSymbol), " is not bound in the current context"), "Unbound Variable")
                : $text1, "", ""), addItemArgTypes);
        // Each line read is followed by "\n", so the shared list text keeps one entry per line.
        runtime.addGlobalVarToCurrentFormEnvironment(listTextVar,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(listTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                $text1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textSymbol), " is not bound in the current context"), "Unbound Variable")
                : $text1, "\n"), appendLineArgTypes, "join"));
        // The index moves on only after both uses above. Example: with index 1 the text goes to
        // position 1, the index becomes 2, and "2.txt" is checked next.
        runtime.addGlobalVarToCurrentFormEnvironment(fileIndexVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), incrementArgTypes, "+"));
        // The blocking continuation makes the existence check return its result here, since the
        // next step depends on it. Any result other than Boolean.FALSE counts as true. Only an
        // existing file in App scope is read; otherwise Values.empty is returned and nothing more
        // is requested.
        return runtime.callComponentMethodWithBlockingContinuation(fileComponent, fileCheckMethod,
                LList.list2(FileScope.App,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".txt"), checkFileNameArgTypes, "join")), fileCheckArgTypes) != Boolean.FALSE
                ? runtime.callComponentMethod(fileComponent, readFromMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".txt"), readFileNameArgTypes, "join")), readFromArgTypes) : Values.empty;
    }

    // Stores the read counter, shows it and starts reading the numbered list file.
    public Object plik_licznik$GotText(Object $text) throws Throwable {
        Object $text1 = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // The same text is stored in two global variables.
        runtime.addGlobalVarToCurrentFormEnvironment(counterVar,
                $text1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textSymbol), " is not bound in the current context"), "Unbound Variable")
                : $text1);
        runtime.addGlobalVarToCurrentFormEnvironment(counterCopyVar,
                $text1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(textSymbol), " is not bound in the current context"), "Unbound Variable")
                : $text1);
        runtime.setAndCoerceProperty$Ex(counterLabel, counterLabelProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLabelType);
        // The file name comes from the file index variable, not from the counter just read; with
        // index 3 the file "3.txt" is read.
        return runtime.callComponentMethod(fileComponent, readFromMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fileIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".txt"), counterFileNameArgTypes, "join")), counterReadFromArgTypes);
    }

    public Object wyczysc_liste$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only an exact text match with the menu entry runs the clear-list procedure, which is
        // called with no arguments. Any other choice returns Values.empty.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "wyczy\u015b\u0107 list\u0119"), clearChoiceCompareArgTypes, "text=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearListProc,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    public Object zamknac_zrealizowana_liste$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The application closes only when the choice is exactly "TAK".
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "TAK"), closeChoiceCompareArgTypes, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Both thunks set the same property to 1 as a number.
     */
    static Object counterPropertyThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(counterComponent, counterPropertyName, one, numberType);
    }

    static Object counterPropertyAltThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(counterComponent, counterPropertyName, one, numberType);
    }

    public Object powiadomienie_udostepnij$AfterChoosing(Object $choice) throws Throwable {
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // On an exact match the whole accumulated list text is passed to the share method.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Udost\u0119pnij"), shareChoiceCompareArgTypes, "text=") != Boolean.FALSE
                ? runtime.callComponentMethod(sharingComponent, shareMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                shareArgTypes) : Values.empty;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle $icicle) {
        // Classic mode is switched off before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate($icicle);
    }

    /**
     * Has an empty body, yet callers still build their formatted messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol var, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(var, component);
    }

    /**
     * A null form environment, or an unbound symbol, gives the default value.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component, Object eventName) {
        // The add methods put each entry at the head of its list, so the lists hold entries newest
        // first; $define reverses them where order matters.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of being turned into a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            String message;
            final String str;
            GetNamedPart $Stmessage = GetNamedPart.getNamedPart;
            SimpleSymbol simpleSymbol = messageKey;
            // For a java.lang.Error, toString is used. For other objects, the message is got
            // through the "message" named part.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object apply1 = Scheme.applyToArgs.apply1($Stmessage.apply2(ex, simpleSymbol));
                message = apply1 == null ? null : apply1.toString();
            }
            final String str2 = message;
            // Only a YailRuntimeError carries its own error type; everything else is shown as
            // "Runtime Error".
            if (ex instanceof YailRuntimeError) {
                str = ((YailRuntimeError) ex).getErrorType();
            } else {
                str = "Runtime Error";
            }
            // The alert offers "End Application" as its button text. The method returns an empty
            // value and does not rethrow the reported exception.
            RuntimeErrorAlert.alert(this, false, str2, str, "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            // An event for a name no longer bound in the form environment is unregistered, so it
            // is not delegated here again.
            if (!isBoundInFormEnvironment(registeredObject)) {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                return false;
            } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            } else {
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean result = false;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution counts as handled only when throwName gives a value
                    // other than Boolean.FALSE.
                    if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                        result = true;
                    }
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // Only a permission request of the form itself is reported as an error.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    // After an ordinary exception, result stays false, so the event is reported as
                    // not handled.
                    processException(e3);
                }
                return result;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler symbol is "any$" + simple class name + "$" + event name. For
        // example, a Button's Click event gives "any$Button$Click".
        Object componentType = getSimpleName(componentObject);
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = componentType;
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE here is the value lookupInFormEnvironment returns when no generic handler
        // is bound.
        if (handler != Boolean.FALSE) {
            boolean z = false;
            try {
                // Generic handlers get the component first, then the notAlreadyHandled flag, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == componentObject) {
                    z = true;
                }
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String str2 = null;
        // A null component or event name is passed on as null instead of being converted.
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        if (eventName != null) {
            str2 = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, str2)));
    }

    // Registers events, creates the components, sets the global variables and initializes the components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, and the definition continues.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form is bound under its own name before any component is created, so components
            // whose container is the form can find it.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after the globals list was filled but before it is reversed. As a
                // result, the startup variable is evaluated last among the globals.
                addToGlobalVars(startupGlobalVar, startupGlobalVarThunk);
                Pair thunkPair;
                // The after-creation thunks are forced in the order they were added, before any
                // component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Components are created in the order they were added, so each container is bound
                // before the children that look it up.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Each new component is built with its container, named, stored in the form
                    // field of the same name, and bound in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Global values are evaluated only after all components exist, so their thunks may
                // refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A component with no init thunk has Boolean.FALSE in that slot and is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called last, in creation order, after every property thunk has
                // run.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
