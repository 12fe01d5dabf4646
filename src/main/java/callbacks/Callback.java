/*
 * Single-method interface, so Java and Kotlin can pass a lambda.
 */
package callbacks;

/** Takes one update. */
public interface Callback {
    void accept(Object update);
}
