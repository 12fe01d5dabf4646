// Stand-in for the Appodeal consent SDK (a consent error; InternalError wraps any other failure).
package com.appodeal.consent;

public class ConsentManagerError extends Exception {
    public ConsentManagerError() {
    }

    public ConsentManagerError(String message, Throwable cause) {
        super(message, cause);
    }

    public static class InternalError extends ConsentManagerError {
        public InternalError(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
