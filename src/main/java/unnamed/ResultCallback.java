package unnamed;

/** Receives the result of an asynchronous task. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
