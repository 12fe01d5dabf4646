// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media display listener.
package com.vallania.sdk.video.guava;

public interface rr {
    void a(android.view.Display display);
}
