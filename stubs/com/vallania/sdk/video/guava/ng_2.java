// Stand-in for the Vallania player copy's event listener (obfuscated).
package com.vallania.sdk.video.guava;

public interface ng_2 {
    void a(Object event);

    boolean a(int a, int b, int c, int d, int e);

    /** The MediaCodecSelector role: the decoders for a MIME type. */
    java.util.List a(String name, boolean secure, boolean tunneling) throws qg_2;
}
