// Stand-in for the Vallania SDK's tracking API result.
package com.vallania.sdk.base.common.model.api;

public final class TrackingResult {
    public boolean status;
    public String trackUrl;
    public boolean skipTrack;
}
