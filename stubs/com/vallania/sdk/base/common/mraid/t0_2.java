// Stand-in for an obfuscated Vallania MRAID class; plain stand-in: b looks up nothing.
package com.vallania.sdk.base.common.mraid;

public class t0_2 {
    public Object b(String name) {
        return null;
    }
}
