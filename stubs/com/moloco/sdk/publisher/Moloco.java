// Stand-in for the Moloco SDK's Moloco facade: not initialised in this host.
package com.moloco.sdk.publisher;

public final class Moloco {
    private static volatile boolean initialized;

    private Moloco() {
    }

    /**
     * Nothing in this stub ever sets the flag, so isInitialized always returns false here, whereas
     * the SDK reports true once initialisation has completed.
     */
    public static boolean isInitialized() {
        return initialized;
    }
}
