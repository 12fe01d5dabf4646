// Stand-in for the Vallania SDK's shaded, obfuscated Guava/media function (Object result).
package com.vallania.sdk.video.guava;

public interface b2 {
    Object a_7(Object input);
}
