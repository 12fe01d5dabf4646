// Stand-in for an obfuscated int function of the Vallania player copy.
package com.vallania.sdk.video.guava;

public interface ug_2 {
    int a(Object value);
}
