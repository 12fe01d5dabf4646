// Stand-in for Unity LevelPlay's LevelPlayAdError.
package com.unity3d.mediation;

public class LevelPlayAdError {
    private String errorMessage;
    private int errorCode;

    public LevelPlayAdError() {
    }

    public LevelPlayAdError(String errorMessage, int errorCode) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
