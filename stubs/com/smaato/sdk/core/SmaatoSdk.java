// Stand-in for the Smaato SDK entry point: the COPPA flag the app sets.
package com.smaato.sdk.core;

public final class SmaatoSdk {
    private static volatile boolean coppa;

    public static void setCoppa(boolean value) {
        coppa = value;
    }

    public static boolean getCoppa() {
        return coppa;
    }
}
