// Stand-in for the AppLovin SDK (the fullscreen observer).
package com.applovin.adview;

public class AppLovinFullscreenAdViewObserver {

}
