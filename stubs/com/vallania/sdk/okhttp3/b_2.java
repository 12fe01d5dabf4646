// Stand-in for the Vallania SDK's shaded OkHttp authenticator (obfuscated): b is the one that answers no
// challenge.
package com.vallania.sdk.okhttp3;

public interface b_2 {
    d0_2 a(j0 route, g0_2 response);

    static d0_2 b(j0 route, g0_2 response) {
        return null;
    }
}
