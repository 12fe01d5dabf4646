// Stand-in for the Moloco SDK's obfuscated full-screen show callback.
package com.moloco.sdk.internal.publisher;

public interface f1_2 {
}
