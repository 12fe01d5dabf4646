// Stand-in for the Appodeal SDK's obfuscated ad request: a is its ad object.
package com.appodeal.ads;

public class o0_2 {
    public AdObject a;
}
