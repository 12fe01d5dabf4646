// Stand-in for the Moloco SDK (an obfuscated publisher state: c is the ad's bid response).
package com.moloco.sdk.internal.publisher;

public class d {
    public String c;
}
