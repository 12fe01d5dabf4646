// Stand-in for the Vallania SDK (an obfuscated banner step).
package com.vallania.sdk.base.common.banner;

public class j {
    public void h() {}
}
