// Stand-in for an obfuscated AppMetrica SDK class; plain stand-in.
package io.appmetrica.analytics.impl;

public class mg_2 {
    public static void a(ng_2 owner, xg_2 value) {
    }
}
