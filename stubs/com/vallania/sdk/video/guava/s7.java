// Stand-in for the Vallania video SDK (an obfuscated player listener).
package com.vallania.sdk.video.guava;

public class s7 {
    public void b(com.vallania.sdk.video.exo.m0_2 event) {}
    public void b() {}
}
