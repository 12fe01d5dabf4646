// Stand-in for the TaurusX SDK (an obfuscated background step).
package com.taurusx.tax.g;

public class d0_2 {
    public static void z(String[] values, android.content.Context context, java.util.concurrent.CountDownLatch latch) {}
}
