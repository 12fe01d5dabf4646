// Stand-in for the Bidon price auction resolver file: its obfuscated static members are the bodies of its lazy values;
// the stand-in makes a fresh plain object for each.
package org.bidon.sdk.auction.impl;

public class PriceAuctionResolverKt {
    public static Object a() {
        return new Object();
    }
}
