// Stand-in for the Moloco SDK's obfuscated SDK-initialised signal provider (a).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class v_2 extends j {
    public boolean a;
}
