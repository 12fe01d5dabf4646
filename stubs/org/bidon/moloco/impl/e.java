// Stand-in for the Bidon SDK (the banner listener).
package org.bidon.moloco.impl;

public class e {
    public com.moloco.sdk.publisher.Banner c;
    public Object d;
    public org.bidon.sdk.adapter.AdEventFlow a_4;
}
