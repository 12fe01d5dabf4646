package com.ironsource.mediationsdk.impressionData;

// Stands in for the LevelPlay SDK's impression data listener type.
public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
