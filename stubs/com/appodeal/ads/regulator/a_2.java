// Stand-in for the Appodeal SDK (an obfuscated consent outcome: a is the one for no error).
package com.appodeal.ads.regulator;

public class a_2 {
    public static final a_2 a = new a_2();
}
