// Stand-in for the Appodeal SDK (the network init listener).
package com.appodeal.ads;

public class AdNetworkInitializationListener {

    public void onInitializationFinished() {}
}
