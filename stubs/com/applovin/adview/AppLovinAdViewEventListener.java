// Stand-in for the AppLovin SDK (the ad-view event listener).
package com.applovin.adview;

public interface AppLovinAdViewEventListener {

}
