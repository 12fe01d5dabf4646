// Stand-in for the Moloco SDK's obfuscated timer metric: elapsed ms, tags, name.
package com.moloco.sdk.acm;

import java.util.ArrayList;

public class i {
    public final long b;
    public final ArrayList<f> c = new ArrayList<>();
    public final String d;

    public i(String name, long elapsed) {
        this.d = name;
        this.b = elapsed;
    }
}
