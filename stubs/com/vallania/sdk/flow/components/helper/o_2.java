// Stand-in for an obfuscated Vallania flow helper callback.
package com.vallania.sdk.flow.components.helper;

public interface o_2 {
    void a();
}
