/*
 * One method that takes any value, null included, and returns nothing.
 */
package events;

/** Takes a value. */
public interface ValueListener {
    void accept(Object value);
}
