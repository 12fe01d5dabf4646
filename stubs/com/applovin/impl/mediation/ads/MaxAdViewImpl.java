// Stand-in for the AppLovin SDK (called members only).
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void l(Object view, Object a, Object b) {}
}
