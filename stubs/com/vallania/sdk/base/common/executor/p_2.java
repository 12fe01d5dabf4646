// Stand-in for an obfuscated Vallania SDK executor callback: receives one result.
package com.vallania.sdk.base.common.executor;

public interface p_2 {
    void a(Object result);
}
