// Stand-in for the Vallania player copy's ExtractorsFactory (obfuscated).
package com.vallania.sdk.video.guava;

public interface eb_2 {
    za_2[] b();
}
