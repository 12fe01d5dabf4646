/*
 * Runnable that forwards a stored exception to one of two methods on a callback object: tag 0
 * calls d, and any other tag calls c.
 */
package app.dispatch2;

public final class ExceptionCallbackTask implements Runnable {
    public final com.vallania.sdk.video.guava.h2 callback;
    public final Exception exception;
    public final int tag;

    public ExceptionCallbackTask(com.vallania.sdk.video.guava.h2 callback, Exception exception, int tag) {
        this.tag = tag;
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public final void run() {
        int i = this.tag;
        if (i == 0) {
            this.callback.d(this.exception);
        } else {
            this.callback.c(this.exception);
        }
    }
}
