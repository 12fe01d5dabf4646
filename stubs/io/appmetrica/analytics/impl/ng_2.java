// Stand-in for an obfuscated AppMetrica SDK class; plain stand-in.
package io.appmetrica.analytics.impl;

public class ng_2 {
    public static void b(xg_2 owner, Throwable error) {
    }
}
