// Stand-in for the Appodeal SDK's ShowError: the SDK-side show error with its message.
package com.appodeal.ads;

public abstract class ShowError {
    public final String description;

    protected ShowError(String description) {
        this.description = description;
    }

    public static final class SdkShowError extends ShowError {
        public SdkShowError(String description) {
            super(description);
        }
    }

    /** A show error that the ad network reported. */
    public static class NetworkShowError extends ShowError {
        protected NetworkShowError(String description) {
            super(description);
        }

        /** Reported through the network's callback, with its message and code. */
        public static final class ErrorOnCallback extends NetworkShowError {
            public final Object code;

            public ErrorOnCallback(String message, Object code) {
                super(message);
                this.code = code;
            }
        }
    }
}
