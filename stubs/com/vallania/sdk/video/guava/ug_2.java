// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media time mapper.
package com.vallania.sdk.video.guava;

public interface ug_2 {
    long a(long time);
}
