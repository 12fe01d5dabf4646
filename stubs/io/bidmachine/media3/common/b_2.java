// Stand-in for BidMachine's repackaged media3 Format (obfuscated): n is the sample MIME type; id (a),
// container MIME type (m), selection flags (e_3), language (d), accessibility channel (I),
// initialization data (q) and bitrate (j).
package io.bidmachine.media3.common;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public final String n;
    public final int j;
    public String a;
    public String m;
    public int e_3;
    public String d;
    public int I = -1;
    public List<byte[]> q = Collections.emptyList();

    public b_2(String sampleMimeType) {
        this.n = sampleMimeType;
        this.j = 0;
    }

    public b_2(int bitrate) {
        this.n = null;
        this.j = bitrate;
    }
}
