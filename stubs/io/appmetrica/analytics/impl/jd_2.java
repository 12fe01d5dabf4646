// Stand-in for an obfuscated AppMetrica SDK class; plain stand-in.
package io.appmetrica.analytics.impl;

public class jd_2 {
    public static void a(jd_2 owner, java.util.ArrayList<?> list) {
    }
}
