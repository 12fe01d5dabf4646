/*
 * Single-method contract that supplies a HeaderMap when asked.
 */
package unnamed;

public interface HeadersProvider {
    HeaderMap getHeaders();
}
