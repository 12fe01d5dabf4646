/*
 * ValueHolder subclass that only stores one HeldValue, set once at construction.
 */
package unnamed;

public final class ValueWrapper extends ValueHolder {
    public final HeldValue value;

    public ValueWrapper(HeldValue value) {
        this.value = value;
    }

}
