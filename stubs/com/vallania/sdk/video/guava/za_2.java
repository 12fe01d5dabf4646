// Stand-in for the Vallania player copy's Extractor (obfuscated).
package com.vallania.sdk.video.guava;

public interface za_2 {
}
