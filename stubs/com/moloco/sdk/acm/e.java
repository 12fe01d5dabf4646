// Stand-in for the Moloco SDK's obfuscated count metric: tags, name, value.
package com.moloco.sdk.acm;

import java.util.ArrayList;

public class e {
    public final ArrayList<f> a = new ArrayList<>();
    public final String b;
    public final long c;

    public e(String name, long value) {
        this.b = name;
        this.c = value;
    }
}
