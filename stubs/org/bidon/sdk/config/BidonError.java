// Stand-in for the Bidon SDK (the SDK errors).
package org.bidon.sdk.config;

public abstract class BidonError extends Exception {
    protected BidonError(String message) { super(message); }
    public static class Unspecified extends BidonError {
        public final Object demandId;
        public Unspecified(Object demandId, Throwable sourceError, String message, int mask, Object marker) {
            super(message);
            this.demandId = demandId;
        }
    }
}
