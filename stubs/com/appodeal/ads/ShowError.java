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
}
