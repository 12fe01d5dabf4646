// Stand-in for the Moloco SDK's obfuscated bid-token fetch source.
package com.moloco.sdk.internal.services.bidtoken;

public enum e {
    a, b
}
