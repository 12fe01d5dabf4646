// Stand-in for the Appodeal SDK (an obfuscated native callback holding its ad object).
package com.appodeal.ads;

public class o0_2 {
    public w0_2 a;
}
