// Stand-in for the OM SDK (an open-measurement session).
package com.iab.omid.library.appodeal.adsession;

public class AdSession {
    public void registerAdView(android.view.View view) {}
    public void error(ErrorType type, String message) {}
    public void finish() {}
}
