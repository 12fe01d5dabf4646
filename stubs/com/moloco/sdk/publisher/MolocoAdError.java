// Stand-in for the Moloco SDK's MolocoAdError (and its ad-creation error).
package com.moloco.sdk.publisher;

public class MolocoAdError {
    public static class AdCreateError {
        private final int errorCode;
        private final String description;

        public AdCreateError(int errorCode, String description) {
            this.errorCode = errorCode;
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public int getErrorCode() {
            return errorCode;
        }
    }
}
