// Stand-in for the media3 Format class as BidMachine's obfuscated copy names it: id (a), container
// MIME type (m), sample MIME type (n), selection flags (e_3), language (d), accessibility channel (I)
// and initialization data (q).
package io.bidmachine.media3.common;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public String a;
    public String m;
    public String n;
    public int e_3;
    public String d;
    public int I = -1;
    public List<byte[]> q = Collections.emptyList();
}
