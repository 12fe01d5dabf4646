// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media display target.
package com.vallania.sdk.video.guava;

public interface wr {
    void a(android.view.Display display);
}
