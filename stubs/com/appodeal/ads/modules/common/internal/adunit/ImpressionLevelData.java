// Stand-in for the Appodeal SDK's ImpressionLevelData: the impression's demand source.
package com.appodeal.ads.modules.common.internal.adunit;

public class ImpressionLevelData {
    private final String demandSource;

    public ImpressionLevelData() {
        this(null);
    }

    public ImpressionLevelData(String demandSource) {
        this.demandSource = demandSource;
    }

    public String getDemandSource() {
        return demandSource;
    }
}
