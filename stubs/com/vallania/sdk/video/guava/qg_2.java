// Stand-in for the Vallania player copy's MediaCodecUtil.DecoderQueryException (obfuscated).
package com.vallania.sdk.video.guava;

public class qg_2 extends Exception {
}
