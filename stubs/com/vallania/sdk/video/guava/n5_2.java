// Stand-in for the Vallania player copy's MediaCodecSelector (obfuscated).
package com.vallania.sdk.video.guava;

public interface n5_2 {
    java.util.List a(String name, boolean secure, boolean tunneling) throws qg_2;
}
