// Stand-in for the Bidon auction: its obfuscated static members are the bodies of its lazy values;
// the stand-in makes a fresh plain object for each.
package org.bidon.sdk.auction.impl;

public class AuctionImpl {
    public static Object b() {
        return new Object();
    }
    public static Object a() {
        return new Object();
    }
}
