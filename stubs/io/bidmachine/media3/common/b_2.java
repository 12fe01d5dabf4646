// Stand-in for the BidMachine SDK's media3 copy (an obfuscated format with its bitrate j).
package io.bidmachine.media3.common;

public class b_2 {
    public final int j;
    public b_2(int j) { this.j = j; }
}
