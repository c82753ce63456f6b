/* Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, strings compared by their characters. */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Pairs have no equals here, so two lists compare by identity; Scheme's equal? compares
        // them element by element.
        return Objects.equals(first, second);
    }
}
