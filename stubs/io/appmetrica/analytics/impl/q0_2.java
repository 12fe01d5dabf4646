// Stand-in for the AppMetrica SDK (an obfuscated static action).
package io.appmetrica.analytics.impl;

public class q0_2 {
    public static void e() {}
}
