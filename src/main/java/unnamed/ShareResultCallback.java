/*
 * Implementations get an error code, a message and an arbitrary details object.
 */
package unnamed;

/** Receives the failure of a share. */
public interface ShareResultCallback {
    void fail(String code, String message, Object details);
}
