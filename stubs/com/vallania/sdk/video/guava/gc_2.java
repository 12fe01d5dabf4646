// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media listener.
package com.vallania.sdk.video.guava;

public interface gc_2 {
    default void a(w1 value) {
    }
}
