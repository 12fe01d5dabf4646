/*
 * Forwards each uncaught throwable, with its thread, to the CrashHandler's previousHandler, read
 * at crash time rather than captured when this handler was built.
 */
package com.moloco.sdk.internal.error.crash;

/**
 * The default uncaught-exception handler that CrashHandlerInstallJob installs; it hands each
 * uncaught throwable on to the handler that was the default before it.
 */
public final class CrashUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final CrashHandler handler;
    public final int kind;

    public CrashUncaughtHandler(CrashHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler previous = handler.previousHandler;
        // With no previous handler the call just returns, so nothing further handles the
        // throwable.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
