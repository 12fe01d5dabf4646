/*
 * A single-method supplier of an untyped value, called anew for each request.
 */
package handlers;

/** Supplies a value on request. */
public interface Handler {
    Object get();
}
