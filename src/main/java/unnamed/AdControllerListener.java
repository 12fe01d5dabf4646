/*
 * A failure passes the request and a FailureResult, and a completion passes the response and its
 * metadata. Both also pass the controller.
 */
package unnamed;

/** Told when an ad controller's request fails or completes. */
public interface AdControllerListener {
    void onRequestFailed(AdController controller, AdRequestSpec request, FailureResult failure);

    void onRequestCompleted(AdController controller, AdResponseSpec response, ResponseMetadata metadata);
}
