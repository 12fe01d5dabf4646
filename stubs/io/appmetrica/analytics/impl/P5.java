// Stand-in for an obfuscated AppMetrica component started after the activation barrier; plain stand-in.
package io.appmetrica.analytics.impl;

public class P5 {
    public boolean started;

    public static void a(P5 component) {
        component.started = true;
    }
}
