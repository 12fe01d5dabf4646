// Stand-in for the AppMetrica SDK (an obfuscated class with its static lambda).
package io.appmetrica.analytics.impl;

public class Zb {
    public static void a(Zb target, io.appmetrica.analytics.locationapi.internal.LocationControllerObserver observer, boolean flag) {}
}
