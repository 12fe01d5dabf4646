// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media comparator-like function (int result).
package com.vallania.sdk.video.guava;

public interface n3 {
    int a(Object input);
}
