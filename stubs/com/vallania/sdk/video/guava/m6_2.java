// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media listener.
package com.vallania.sdk.video.guava;

public interface m6_2 {
    void a(yo value);
}
