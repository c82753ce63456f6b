/* Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, ~A directives only. */
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A of the format, in order, by the text of the next argument. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only upper-case ~A is a directive here; ~a and every other directive stay plain
            // text, unlike Kawa's format.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
