// Stand-in for the Moloco SDK's obfuscated show-listener wrapper (a: internal error, b: shown, c: clicked).
package com.moloco.sdk.internal.publisher;

public interface q1 {
    void a(com.moloco.sdk.internal.u_2 error);

    void b(com.moloco.sdk.publisher.MolocoAd ad);

    void c(com.moloco.sdk.publisher.MolocoAd ad);
}
