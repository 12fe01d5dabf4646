// Stand-in for BidMachine's repackaged media3 Format (obfuscated): n is the sample MIME type, j the bitrate.
package io.bidmachine.media3.common;

public class b_2 {
    public final String n;
    public final int j;

    public b_2(String sampleMimeType) {
        this.n = sampleMimeType;
        this.j = 0;
    }

    public b_2(int bitrate) {
        this.n = null;
        this.j = bitrate;
    }
}
