// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString replaces each ~A in the format
// with the display form of the next argument. display() is the text the blocks show for a value
// (shared by the string procedures and the YAIL runtime).
package gnu.kawa.functions;

import java.math.BigDecimal;

public class Format {
    private Format() {
    }

    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is a directive here; Kawa's format also handles ~S, ~D, ~% and others, which
            // this stub copies through as plain text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(display(next < args.length ? args[next++] : null));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    // Numbers as the blocks show them: 1 -> "1", 2.5 -> "2.5", 6.0 -> "6"; null -> "".
    public static String display(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return Double.toString(d);
            }
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        return value.toString();
    }
}
