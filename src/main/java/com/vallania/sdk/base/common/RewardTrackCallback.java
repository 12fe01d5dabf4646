/*
 * Reports a track_reward event for an API result only when it is a TrackingResult whose status is
 * true and whose skipTrack is false.
 */
package com.vallania.sdk.base.common;

import com.vallania.sdk.base.common.model.api.TrackingResult;
import com.vallania.sdk.flow.api.ApiResultCallback;
import com.vallania.sdk.flow.context.FlowContext;
import com.vallania.sdk.track.EventTracker;
import com.vallania.sdk.track.TrackEvent;

public final class RewardTrackCallback implements ApiResultCallback {

    public final FlowContext context;

    public RewardTrackCallback(FlowContext context) {
        this.context = context;
    }

    @Override
    public final void onResult(Object result) {
        boolean status = false;
        // Starting with skip true means a result that fails the cast or is null reports nothing.
        boolean skip = true;
        String track_url = "";

        try {
            // A result of another type throws ClassCastException, and a null result throws
            // NullPointerException on the field read; the catch handles both.
            TrackingResult event = (TrackingResult) result;
            status = event.status;
            track_url = event.trackUrl;
            skip = event.skipTrack;
        } catch (Exception ignore) {
            // Not a usable tracking result; nothing is reported.
        }

        if (!skip && status) {
            EventTracker.getInstance().track(new TrackEvent(context, "track_reward")
                    .put("tracking_status", status)
                    .put("track_url", track_url));
        }
    }
}
