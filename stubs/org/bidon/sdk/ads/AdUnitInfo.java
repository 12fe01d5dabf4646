// Stand-in for the Bidon SDK (one ad unit's result in an auction).
package org.bidon.sdk.ads;

public class AdUnitInfo {
    private final String demandId;
    private final String status;
    private final String bidType;
    private final Long fillStartTs;
    private final Long fillFinishTs;
    private final String ext;

    public AdUnitInfo(String demandId, String status, String bidType, Long fillStartTs, Long fillFinishTs, String ext) {
        this.demandId = demandId;
        this.status = status;
        this.bidType = bidType;
        this.fillStartTs = fillStartTs;
        this.fillFinishTs = fillFinishTs;
        this.ext = ext;
    }

    public String getDemandId() { return demandId; }
    public String getStatus() { return status; }
    public String getBidType() { return bidType; }
    public Long getFillStartTs() { return fillStartTs; }
    public Long getFillFinishTs() { return fillFinishTs; }
    public String getExt() { return ext; }
}
