// Stand-in for media3's obfuscated MediaCodecAdapter.Factory.
package fb;

public interface k {
    a_2 o(i0.a2_2 configuration) throws java.io.IOException;
}
