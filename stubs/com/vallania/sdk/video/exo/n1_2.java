// Stand-in for the Vallania video SDK (an obfuscated player lambda).
package com.vallania.sdk.video.exo;

public class n1_2 {
    public void a(android.util.Pair data, int position) {}
}
