// Stand-in for Google's consent SDK (UMP) (the consent form error).
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError() {
        this(0, null);
    }

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
