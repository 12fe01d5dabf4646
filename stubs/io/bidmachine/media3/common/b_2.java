// Stand-in for BidMachine's repackaged media3 Format (obfuscated): n is the sample MIME type.
package io.bidmachine.media3.common;

public class b_2 {
    public final String n;

    public b_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
