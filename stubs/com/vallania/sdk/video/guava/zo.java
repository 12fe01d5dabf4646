// Stand-in for the Vallania player copy's supplier (a_6 is its renamed a) (obfuscated).
package com.vallania.sdk.video.guava;

public interface zo {
    Object a_6();
}
