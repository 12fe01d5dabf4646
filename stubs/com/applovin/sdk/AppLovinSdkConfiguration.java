// Stand-in for the AppLovin SDK (the configuration handed over at initialization).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
