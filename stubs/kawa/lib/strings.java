// Stand-in for Kawa's kawa.lib.strings: string-append (joins the display forms of its
// arguments) and string=? (text equality), as procedures and as a Java method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
    private static final strings BODY = new strings();
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(BODY, 1, SimpleSymbol.valueOf("string-append"), -4096);
    public static final ModuleMethod string$Eq$Qu =
            new ModuleMethod(BODY, 2, SimpleSymbol.valueOf("string=?"), 2 | (2 << 12));

    private strings() {
    }

    public static FString stringAppend(Object... args) {
        return new FString(join(args));
    }

    private static String join(Object[] args) {
        StringBuilder out = new StringBuilder();
        for (Object a : args) {
            out.append(Format.display(a));
        }
        return out.toString();
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            case 1:
                // This branch returns a plain Java String where stringAppend returns an FString,
                // and it joins any argument by its display form, whereas real string-append
                // accepts only strings.
                return join(args);
            case 2:
                // Non-string arguments are compared by their display forms here, so a number and
                // the string of its digits count as equal; Scheme's string=? accepts only strings.
                return Format.display(args[0]).equals(Format.display(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(m, args);
        }
    }
}
