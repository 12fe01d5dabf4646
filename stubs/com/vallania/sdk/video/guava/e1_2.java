// Stand-in for the Vallania video SDK (an obfuscated posted step).
package com.vallania.sdk.video.guava;

public class e1_2 {
    public void b() {}
}
