// Stand-in for the Vallania player copy's ListenerSet event (obfuscated).
package com.vallania.sdk.video.guava;

public interface we_2 {
    void a(Object listener);
}
