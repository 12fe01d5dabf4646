// Stand-in for the Vallania player copy's ListenerSet iteration-finished event (obfuscated).
package com.vallania.sdk.video.guava;

public interface xe_2 {
    void a(Object listener, xb flags);
}
