// Stand-in for the Smaato SDK (the CSM loader's lambda; it keeps what it was last handed).
package com.smaato.sdk.interstitial.model.csm;

public class InterstitialCsmAdLoader {
    public static Object[] lastCall;
    public static void b(String id, java.util.HashMap loaders) { lastCall = new Object[] {id, loaders}; }
}
