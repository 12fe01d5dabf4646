// Stand-in for the RenlaRix SDK's AdError: the message and code of a failed load or show.
package com.renlarix.sdk;

public class AdError {
    public final String errorMessage;
    public final int errorCode;

    public AdError(String errorMessage, int errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
}
