// Stands in for Kawa 1.x's gnu.lists.Consumer: only what this screen and the other stand-ins call.
package gnu.lists;

/**
 * Takes the results that a call writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
