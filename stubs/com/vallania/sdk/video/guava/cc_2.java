// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media function target.
package com.vallania.sdk.video.guava;

public interface cc_2 {
    Object a(tp input);
}
