// Stand-in for the Bidon SDK (the bid types, each with its code).
package org.bidon.sdk.stats.models;

public enum BidType {
    RTB("RTB"), CPM("CPM");

    private final String code;
    BidType(String code) { this.code = code; }
    public String getCode() { return code; }
}
