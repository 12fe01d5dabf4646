// Stand-in for the AppLovin SDK (the AppLovin ad).
package com.applovin.sdk;

public interface AppLovinAd {

}
