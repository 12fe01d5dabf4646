// Stand-in for the Moloco SDK's obfuscated bid-token signal provider base.
package com.moloco.sdk.internal.services.bidtoken.providers;

public abstract class j {
}
