/* Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that keeps where in a source it was read. */
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * Never read in this stub; Kawa exposes them through getFileName and getLineNumber.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
