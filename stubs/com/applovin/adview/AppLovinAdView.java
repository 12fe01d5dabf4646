// Stand-in for the AppLovin SDK (the AppLovin ad view).
package com.applovin.adview;

public class AppLovinAdView {

}
