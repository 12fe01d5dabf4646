// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media time mapper target.
package com.vallania.sdk.video.guava;

public interface vb_2 {
    long a(long time);
}
