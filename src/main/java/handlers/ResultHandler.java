/*
 * One untyped parameter carries either outcome, so receivers must tell a value from an error
 * themselves.
 */
package handlers;

/** Takes the outcome of a channel call: a value or an error. */
public interface ResultHandler {
    void deliver(Object result);
}
