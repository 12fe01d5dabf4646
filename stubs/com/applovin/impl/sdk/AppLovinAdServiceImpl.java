// Stand-in for the AppLovin SDK (called members only).
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void f(Object service, Object ad, Object listener) {}
    public static void b(Object service, Object error, Object listener) {}
}
