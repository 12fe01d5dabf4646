// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media listener target.
package com.vallania.sdk.video.guava;

public interface c7 {
    void a(w1 value);
}
