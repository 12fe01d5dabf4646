// Stand-in for the Vallania video SDK (an obfuscated player listener).
package com.vallania.sdk.video.guava;

public class rk_2 {
    public void b(yl event) {}
    public void j() {}
    public void k() {}
    public void l() {}
}
