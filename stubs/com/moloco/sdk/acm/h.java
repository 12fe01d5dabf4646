// Stand-in for the Moloco SDK's obfuscated metrics event: a name and its tags.
package com.moloco.sdk.acm;

public class h {
    public final String name;
    public final java.util.Map<String, String> tags = new java.util.LinkedHashMap<>();

    public h(String name) {
        this.name = name;
    }

    public h a(String key, String value) {
        tags.put(key, value);
        return this;
    }
}
