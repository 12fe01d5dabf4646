// Stand-in for the Smaato SDK (the native request's static actions).
package com.smaato.sdk.nativead.model;

public class NativeSomaAdRequest {
    public static void a() {}
    public static void b() {}
}
