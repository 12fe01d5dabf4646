// Stand-in for the Vallania SDK's obfuscated player step taking an int.
package com.vallania.sdk.video.exo;

public class e {
    public void a(int value) {}
}
