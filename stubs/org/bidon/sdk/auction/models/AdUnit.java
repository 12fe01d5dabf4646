// Stand-in for the Bidon SDK (an auction's ad unit with its bid type, uid and extra data).
package org.bidon.sdk.auction.models;

import org.bidon.sdk.stats.models.BidType;

public class AdUnit {
    private final BidType bidType;
    private String uid;
    private org.json.JSONObject extra;
    public AdUnit(BidType bidType) { this.bidType = bidType; }
    public AdUnit(BidType bidType, String uid, org.json.JSONObject extra) { this(bidType); this.uid = uid; this.extra = extra; }
    public BidType getBidType() { return bidType; }
    public String getUid() { return uid; }
    public org.json.JSONObject getExtra() { return extra; }
}
