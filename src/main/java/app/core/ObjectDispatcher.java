/*
 * Implements many callback interfaces with one small object that forwards each callback to the
 * stored target, cast to the type that callback needs. Where several interfaces share a method
 * signature, the kind number given at construction picks the target type and method. Only b(),
 * a(), the two-argument slot method and a(boolean) look at kind. A target of the wrong type for a
 * callback fails with a ClassCastException when that callback runs.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import callbacks.Callback;

import com.chartboost.sdk.impl.p2;
import com.chartboost.sdk.impl.vj_2;
import com.chartboost.sdk.view.FullscreenAdActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.common.collect.ImmutableList;
import com.my.target.InstreamResearch;
import com.my.target.a1_2;
import com.my.target.a3;
import com.my.target.a5_2;
import com.my.target.b1_2;
import com.my.target.bc_2;
import com.my.target.c8;
import com.my.target.common.MyTargetActivity;
import com.my.target.d8_2;
import com.my.target.d9_2;
import com.my.target.dc_2;
import com.my.target.e3;
import com.my.target.f1_2;
import com.my.target.f5_2;
import com.my.target.g5_2;
import com.my.target.gc_2;
import com.my.target.j0;
import com.my.target.j3;
import com.my.target.l;
import com.my.target.l1_2;
import com.my.target.m8;
import com.my.target.q6;
import com.my.target.q8_2;
import com.my.target.ra_2;
import com.my.target.s3_2;
import com.my.target.s6;
import com.my.target.u3_2;
import com.my.target.u7_2;
import com.my.target.ua_2;
import com.my.target.x0_2;
import com.my.target.x_2;
import com.my.target.y5;
import com.my.target.y8;
import com.smaato.sdk.core.network.ConnectionStatusWatcher;
import com.smaato.sdk.core.network.NetworkStateMonitor;

import io.bidmachine.protobuf.sdk.LifecycleMetric;

import java.util.concurrent.CountDownLatch;

import media.ItemGroup;

import net.pubnative.lite.sdk.DeviceInfo;
import net.pubnative.lite.sdk.utils.HyBidAdvertisingId;

import parsing.DataBuffer;

import selection.RestorationData;

public final class ObjectDispatcher implements
        views.ViewFilter, OnSuccessListener, Callback,
        vj_2.b_2, OnApplyWindowInsetsListener,
        s3_2.b_2, a3.b_2, f1_2.a_2, a1_2.a_2,
        dc_2.a_2, l1_2, m8, gc_2.d,
        f5_2.b_2, com.my.target.d.a_2, j0.e.a_2,
        q8_2.a_2, l.b_2, s6.b_2.a_2,
        x_2.a_2, x0_2.a_2, RestorationData, handlers.Handler,
        ConnectionStatusWatcher.Callback, parsing.SampleHandler,
        HyBidAdvertisingId.Listener
{
    /**
     * Case selector read only by the switching methods. For example, kind 14 makes a() finish a
     * MyTargetActivity.
     */
    public final int kind;
    public final Object target;

    public ObjectDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object downloadInfo) {
        ((c8) target).a((y5) downloadInfo);
    }

    @Override
    public void b() {
        // Kind 8 calls g() on an a5_2 target, and every other kind calls e() on a q6.e target.
        switch (kind) {
            case 8: ((a5_2) target).g();return;
            default: ((q6.e) target).e();return;
        }
    }

    @Override
    public void accept(Object update) {
        timing.TimedList timed = (timing.TimedList) update;
        timing.TimedSampleWriter writer = (timing.TimedSampleWriter) target;
        long startTime = timed.startTime;
        ImmutableList items = timed.items;
        // The sample is always added to writer.samples, but it is passed to output only when the
        // writer's start time is unset or not later than the sample's start time.
        byte[] encoded = encoding.ListEncoder.encode(timed.duration, items);
        timing.EncodedSample sample = new timing.EncodedSample(startTime, encoded);
        writer.samples.add(sample);
        long limit = writer.outputStartTime;
        // -9223372036854775807L marks an unset start time
        if (limit != -9223372036854775807L && timed.startTime < limit) {
            return;
        }
        writer.output(sample);
    }

    @Override
    public boolean matches(View view) {
        Class[] viewClasses = (Class[]) target;
        // Returns true on the first class the view is an instance of. An empty class array gives
        // false.
        for (int i = 0; i < viewClasses.length; i++) {
            if (viewClasses[i].isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get() {
        // Builds the message from the LifecycleState constant's name.
        return "Unsupported LifecycleState - " + ((LifecycleMetric.LifecycleState) target).name();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return FullscreenAdActivity.a((FullscreenAdActivity) target, v, insets);
    }

    @Override
    public void a() {
        // Any kind not listed, including 3's neighbours, falls to y8.a, so a new kind needs its
        // own case here.
        switch (kind) {
            case 3: FullscreenAdActivity.a((com.chartboost.sdk.impl.l) target);return;
            case 9: ((b1_2) target).a();return;
            case 14: ((MyTargetActivity) target).finish();return;
            case 16: ((f5_2) target).a();return;
            case 18: ((j0) target).g();return;
            case 19: ((j3) target).h();return;
            case 22: s6.g((s6) target);return;
            case 23: ((u7_2) target).b();return;
            default: y8.a((y8) target);return;
        }
    }

    @Override
    public void onConnectionStateChanged() {
        NetworkStateMonitor.a((NetworkStateMonitor) target);
    }

    @Override
    public void onSuccess(Object result) {
        p2.a((SuccessTarget) target, result);
    }

    @Override
    public void onHyBidAdvertisingIdFinish(String advertisingId, Boolean isAdTrackingLimited) {
        DeviceInfo.a((DeviceInfo) target, advertisingId, isAdTrackingLimited);
    }

    @Override
    public ImmutableList createEntries(int number, ItemGroup group, int[] tracks) {
        final ImmutableList.Builder overridesBuilder = ImmutableList.builder();
        // Makes one entry per index in the group and passes tracks[k] along with it. The tracks
        // array must be at least group.length long, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int k = 0; k < group.length; k++) {
            final int i = tracks[k];
            selection.SelectionSettings token = (selection.SelectionSettings) target;
            overridesBuilder.add(new selection.SelectionEntry(number, group, k, token, i));
        }
        return overridesBuilder.build();
    }

    @Override
    public void a(View view, int i) {
        ((d9_2) target).a(view, i);
    }

    @Override
    public void a(com.my.target.t_2 slot, com.my.target.m session) {
        // Kind 5 sends the slot, cast to u3_2, to an InstreamResearch target. Other kinds cast it
        // to ua_2 for an ra_2 target.
        switch (kind) {
            case 5:
                ((InstreamResearch) target).a((u3_2) slot, session);return;
            default:
                ((ra_2) target).a((ua_2) slot, session);return;
        }
    }

    @Override
    public void a(boolean isVolumeOn) {
        // Kind 6 holds a CountDownLatch rather than an a3, so it goes through the static a3.a.
        // Kind 7 calls the a3 instance directly.
        switch (kind) {
            case 6:
                a3.a((CountDownLatch) target, isVolumeOn);return;
            case 7:
                ((a3) target).a(isVolumeOn);return;
            case 10: ((bc_2) target).a(isVolumeOn);return;
            case 12: ((d8_2) target).a(isVolumeOn);return;
            default:
                ((e3) target).a(isVolumeOn);return;
        }
    }

    @Override
    public void consume(long a, DataBuffer task) {
        // Hands the timestamp and buffer on, together with the outputs of the StreamReader target.
        consumers.DataConsumers.consume(a, task, ((readers.StreamReader) target).outputs);
    }

    @Override
    public void a(Context context) {
        ((g5_2) target).a(context);
    }
}
