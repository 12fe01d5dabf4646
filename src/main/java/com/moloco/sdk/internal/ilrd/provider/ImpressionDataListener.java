package com.moloco.sdk.internal.ilrd.provider;

/** Added to LevelPlay as its impression data listener. */
public final class ImpressionDataListener implements com.ironsource.mediationsdk.impressionData.ImpressionDataListener {
}
