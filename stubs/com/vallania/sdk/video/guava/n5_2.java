// Stand-in for the Vallania player copy's listener event (obfuscated).
package com.vallania.sdk.video.guava;

public interface n5_2 {
    void a(Object listener);
}
