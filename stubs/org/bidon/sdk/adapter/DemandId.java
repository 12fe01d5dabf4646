// Stand-in for the Bidon SDK (the id of a demand source).
package org.bidon.sdk.adapter;

public class DemandId {
    public final String demandId;
    public DemandId(String demandId) { this.demandId = demandId; }
    @Override
    public boolean equals(Object o) { return o instanceof DemandId && ((DemandId) o).demandId.equals(demandId); }
    @Override
    public int hashCode() { return demandId.hashCode(); }
}
