// Stand-in for the Appodeal SDK's obfuscated storage p_2: its shared instance.
package com.appodeal.ads.storage;

public class p_2 {
    public static final p_2 b = new p_2();
}
