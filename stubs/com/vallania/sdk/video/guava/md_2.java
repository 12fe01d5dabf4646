// Stand-in for the Vallania player copy's option reader (a_7 is its renamed a) (obfuscated).
package com.vallania.sdk.video.guava;

public interface md_2 {
    Object a_7(Object option);
}
