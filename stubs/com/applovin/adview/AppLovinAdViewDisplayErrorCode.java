// Stand-in for the AppLovin SDK (the display error code).
package com.applovin.adview;

public class AppLovinAdViewDisplayErrorCode {

}
