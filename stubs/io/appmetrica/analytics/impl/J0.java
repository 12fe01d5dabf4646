// Stand-in for the AppMetrica SDK (a plugin-error lambda).
package io.appmetrica.analytics.impl;

public class J0 {
    public static void a(J0 owner, Object details, String value) {}
    public static void a(J0 owner, io.appmetrica.analytics.plugins.PluginErrorDetails details) {}
}
