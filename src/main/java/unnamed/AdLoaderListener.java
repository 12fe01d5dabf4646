/*
 * Only failure is reported, with the loader, the request and a FailureResult.
 */
package unnamed;

/** Told when an ad loader's request fails. */
public interface AdLoaderListener {
    void onRequestFailed(AdLoader loader, AdRequestSpec request, FailureResult failure);
}
