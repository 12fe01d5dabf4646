// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media listener target.
package com.vallania.sdk.video.guava;

public interface h4_2 {
    void a(g4_2 value);
}
