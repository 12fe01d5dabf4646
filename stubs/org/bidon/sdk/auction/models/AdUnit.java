// Stand-in for the Bidon SDK (an auction's ad unit with its bid type).
package org.bidon.sdk.auction.models;

import org.bidon.sdk.stats.models.BidType;

public class AdUnit {
    private final BidType bidType;
    public AdUnit(BidType bidType) { this.bidType = bidType; }
    public BidType getBidType() { return bidType; }
}
