// Stand-in for the Moloco SDK's obfuscated banner show callback.
package com.moloco.sdk.internal.publisher;

public interface h0 {
}
