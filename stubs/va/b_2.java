// Stand-in for media3's obfuscated CryptoInfo: i is the platform CryptoInfo.
package va;

public final class b_2 {
    public final android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();
}
