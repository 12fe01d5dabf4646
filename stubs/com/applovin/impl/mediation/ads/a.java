// Stand-in for the AppLovin SDK (called members only).
package com.applovin.impl.mediation.ads;

public class a {
    public static class a_2 {}
}
