// Stand-in for the Start.io SDK (the ad event listener).
package com.startapp.sdk.adsbase.adlisteners;

public interface AdEventListener {
}
