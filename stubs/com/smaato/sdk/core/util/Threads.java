// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.core.util;

public class Threads {
    public static void d(Object reference, Object supplier, Object latch) {}
}
