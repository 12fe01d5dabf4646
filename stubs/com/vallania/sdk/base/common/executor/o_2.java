// Stand-in for an obfuscated Vallania executor task (a callable; a_6 is its renamed a()).
package com.vallania.sdk.base.common.executor;

public interface o_2 {
    Object a_6();
}
