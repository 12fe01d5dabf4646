package app.dispatch;

/** What a successful ad SDK task hands its result to. */
public interface SuccessCallback {
}
