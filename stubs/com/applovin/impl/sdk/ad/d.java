// Stand-in for the AppLovin SDK (an obfuscated ad).
package com.applovin.impl.sdk.ad;

public class d {
}
