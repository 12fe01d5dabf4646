// Stand-in for an obfuscated Vallania SDK MRAID bridge: runs one script.
package com.vallania.sdk.base.common.mraid.v2;

public interface s0_2 {
    void b(String script);
}
