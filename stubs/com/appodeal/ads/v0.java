// Stand-in for the Appodeal SDK (an obfuscated ad object of one ad type).
package com.appodeal.ads;

public class v0 extends AdObject {
}
