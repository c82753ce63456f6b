/* Stand-in for Kawa's gnu.mapping.Symbol, as the compiled screens call it: a name. */
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
