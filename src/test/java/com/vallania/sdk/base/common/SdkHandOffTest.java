/*
 * Pins the hand-off from a result callback to the shared event tracker, and the argument mapping
 * of the bid-request function. The tracker is a singleton whose queued list outlives a single
 * test, so the reward test clears it before counting.
 */
package com.vallania.sdk.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.renlarix.sdk.MfxBidRequestFunction;
import com.renlarix.sdk.mfx.MfxRequestAdKt;
import com.vallania.sdk.base.common.model.api.TrackingResult;
import com.vallania.sdk.flow.context.FlowContext;
import com.vallania.sdk.track.EventTracker;
import com.vallania.sdk.track.TrackEvent;

import java.util.List;

import org.junit.Test;

public class SdkHandOffTest {

    @Test
    public void rewardIsTrackedOnlyForSuccessfulUnskippedResults() {
        List<TrackEvent> queued = EventTracker.getInstance().queued;
        queued.clear();
        FlowContext flow = new FlowContext();
        RewardTrackCallback callback = new RewardTrackCallback(flow);

        TrackingResult result = new TrackingResult();
        result.status = true;
        result.trackUrl = "https://t.example/r";
        result.skipTrack = false;
        // A true status with skipTrack false queues one track_reward event that carries the
        // callback's flow context and has the status and URL as params.
        callback.onResult(result);
        assertEquals(1, queued.size());
        TrackEvent event = queued.get(0);
        assertSame(flow, event.context);
        assertEquals("track_reward", event.name);
        assertEquals(true, event.params.get("tracking_status"));
        assertEquals("https://t.example/r", event.params.get("track_url"));

        result.skipTrack = true;
        callback.onResult(result);
        // Neither a skipped result nor an argument that is not a TrackingResult adds an event, so
        // the queue stays at one.
        callback.onResult("not a result");
        assertEquals(1, queued.size());
    }

    @Test
    public void bidRequestFunctionPassesItsArgumentsOn() {
        // The five arguments land positionally in the request's fields, boxed as Integer and
        // Float.
        MfxRequestAdKt.MfxBidRequest request = (MfxRequestAdKt.MfxBidRequest)
                new MfxBidRequestFunction().invoke("unit-1", 320, 50, true, 0.5f);
        assertEquals("unit-1", request.adUnitId);
        assertEquals(Integer.valueOf(320), request.width);
        assertEquals(Integer.valueOf(50), request.height);
        assertEquals(true, request.requestRewardedAsInterstitial);
        assertEquals(Float.valueOf(0.5f), request.bidFloor);
    }
}
