// Stand-in for the AppLovin SDK (a consent platform error).
package com.applovin.sdk;

public class AppLovinCmpError {
}
