// Stands in for Kawa 1.x's gnu.mapping.Symbol: only what this screen and the other stand-ins call.
package gnu.mapping;

/**
 * A name. It shows as that name.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
