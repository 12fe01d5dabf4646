// Stand-in for Volley's toolbox: as the HTTP stack's response, status (a), headers (b), content
// length (c) and content stream (d); as the byte array pool, a plain pool that allocates.
package com.android.volley.toolbox;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public final int a;
    public final List<Object> b;
    public final int c;
    public final Object d;

    public b_2() {
        this(0, Collections.emptyList(), 0, null);
    }

    public b_2(int a, List<Object> b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public byte[] buf(int length) {
        return new byte[Math.max(length, 1024)];
    }
}
