// Stand-in for the Moloco SDK's obfuscated metric tag: key and value.
package com.moloco.sdk.acm;

public class f {
    public final String a;
    public final String b;

    public f(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
