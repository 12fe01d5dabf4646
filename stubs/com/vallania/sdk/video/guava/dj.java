// Stand-in for the Vallania video SDK (an obfuscated player listener).
package com.vallania.sdk.video.guava;

public class dj {
    public void a(bj event) {}
}
