// Stand-in for the Bidon SDK (the bid types).
package org.bidon.sdk.stats.models;

public enum BidType {
    RTB, CPM
}
