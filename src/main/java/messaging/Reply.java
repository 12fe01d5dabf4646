package messaging;

/** Takes the decoded reply to a message sent on a channel. */
public interface Reply {
    void onResult(Object reply);
}
