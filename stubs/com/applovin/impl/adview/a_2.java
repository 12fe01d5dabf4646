// Stand-in for the AppLovin SDK (an obfuscated ad view).
package com.applovin.impl.adview;

public class a_2 {

    public static void r(a_2 view, int value) {}
}
