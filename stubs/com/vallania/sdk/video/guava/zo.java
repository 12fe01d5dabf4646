// Stand-in for the Vallania video SDK (an obfuscated value supplier).
package com.vallania.sdk.video.guava;

public interface zo {
    Object a_6();
}
