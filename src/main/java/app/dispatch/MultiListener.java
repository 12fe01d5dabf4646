/*
 * One adapter class that implements many unrelated callback interfaces. Each instance holds a
 * target and a kind and is handed to a single consumer, so only the method of that consumer's
 * interface ever runs. Each method casts target, and where needed its argument, to the concrete
 * types it expects. A mismatch surfaces as ClassCastException at call time, not at construction.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

import com.appodeal.ads.d6;
import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.F1;
import com.vallania.sdk.video.guava.c7;
import com.vallania.sdk.video.guava.cc_2;
import com.vallania.sdk.video.guava.g4_2;
import com.vallania.sdk.video.guava.gc_2;
import com.vallania.sdk.video.guava.h4_2;
import com.vallania.sdk.video.guava.ig_2;
import com.vallania.sdk.video.guava.m6_2;
import com.vallania.sdk.video.guava.n3;
import com.vallania.sdk.video.guava.rr;
import com.vallania.sdk.video.guava.tp;
import com.vallania.sdk.video.guava.ug_2;
import com.vallania.sdk.video.guava.vb_2;
import com.vallania.sdk.video.guava.vg_2;
import com.vallania.sdk.video.guava.wr;
import com.vallania.sdk.video.guava.yo;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import yads.c20;
import yads.cm;
import yads.df3;
import yads.e21;
import yads.et0;
import yads.ew0;
import yads.fr1;
import yads.ga0;
import yads.hj1;
import yads.if3;
import yads.ij1;
import yads.ip;
import yads.it2;
import yads.ix0;
import yads.md3;
import yads.na2;
import yads.nu0;
import yads.oc2;
import yads.qf0;
import yads.r43;
import yads.sh2;
import yads.sm0;
import yads.th2;
import yads.ui1;
import yads.wy;
import yads.xd1;
import yads.yv0;

public final class MultiListener implements OnSuccessListener, com.vallania.sdk.video.guava.b2, gc_2, m6_2, n3, ug_2, rr, BasicMessageChannel.Reply,
        ActivityResultCallback, ListenerSet.Event, ListenerSet.IterationFinishedEvent,
        DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory,
        BinarySearchSeeker.SeekTimestampConverter, Consumer, th2, e21, ip, ix0, ga0, df3, hj1, wy, na2, yads.rr, xd1 {
    /**
     * Only a(Object), invoke(Object), a(long) and a(Display) read kind; every other method ignores
     * it and always does the same thing.
     */
    public final int kind;
    public final Object target;

    public MultiListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int a(Object obj) {
        // Kind 5 needs an m0_2 target and an ig_2 argument; every other kind needs a yv0 target
        // and a ui1 argument. The int result is returned unchanged.
        switch (this.kind) {
            case 5:
                return vg_2.a((com.vallania.sdk.video.exo.m0_2) this.target, (ig_2) obj);
            default:
                return ij1.a((yv0) this.target, (ui1) obj);
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // Each CuesWithTiming the consumer receives goes to a static SubtitleExtractor method
        // together with the target extractor.
        SubtitleExtractor.a((SubtitleExtractor) this.target, (CuesWithTiming) obj);
    }

    @Override
    public Object apply(Object obj) {
        // Returns whatever the target's a gives back for obj cast to r43.
        return ((ew0) this.target).a((r43) obj);
    }

    @Override // io.flutter.plugin.common.BasicMessageChannel.Reply
    public void reply(Object obj) {
        boolean handled;
        JSONObject message = (JSONObject) obj;
        // A null reply counts as not handled.
        if (message == null) {
            handled = false;
        } else {
            try {
                // A missing field, or a value that cannot be read as a boolean, throws
                // JSONException. It is logged and treated as not handled, so j always receives a
                // value.
                handled = message.getBoolean("handled");
            } catch (JSONException e) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
                handled = false;
            }
        }
        ((d6) ((net.pubnative.lite.sdk.b_2) this.target).c).j(handled);
    }

    /**
     * Passes the three longs to the target in the same order.
     */
    public void c(long first, long second, long third) {
        ((sh2) this.target).a(first, second, third);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        // Builds track info for one TrackGroup from the stored selector Parameters and the given
        // support flags.
        return DefaultTrackSelector.a((DefaultTrackSelector.Parameters) this.target, i, trackGroup, iArr);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // Delegates to a static RandomTrackSelection.Factory helper bound to the stored factory.
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override
    public void e() {
        it2.a((cm) this.target);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        // Kinds 9 and 10 pass the stored Tracks or MediaMetadata together with the listener to
        // static SimpleBasePlayer methods. Kinds 26 to 28 pass obj as an oc2 to sm0 with different
        // target types. Every other kind uses an fr1 target.
        switch (this.kind) {
            case 9:
                SimpleBasePlayer.d((Tracks) this.target, (Player.Listener) obj);
                return;
            case 10:
                SimpleBasePlayer.F((MediaMetadata) this.target, (Player.Listener) obj);
                return;
            case 26:
                sm0.a((c20) this.target, (oc2) obj);
                return;
            case 27:
                sm0.a((qf0) this.target, (oc2) obj);
                return;
            case 28:
                ((sm0) this.target).a((oc2) obj);
                return;
            default:
                sm0.a((fr1) this.target, (oc2) obj);
                return;
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        // Passes the activity result, untyped, to a static helper together with the stored Compose
        // State.
        ActivityResultRegistryKt.a((State) this.target, obj);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        F1.a((SuccessCallback) this.target, obj);
    }

    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long timeUs) {
        // Turns microseconds into a FLAC sample number using the stream's sample rate, clamped to
        // the stream's length. At 44100 Hz, 2000000 µs gives sample 88200.
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    @Override
    public long a(long time) {
        // Kind 4 reads from a vb_2 target; every other kind reads from an nu0 target.
        switch (this.kind) {
            case 4:
                return ((vb_2) this.target).a(time);
            default:
                return ((nu0) this.target).a(time);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        // Runs after a listener iteration and receives the FlagSet of events that were flushed.
        SimpleBasePlayer.s((SimpleBasePlayer) this.target, (Player.Listener) obj, flagSet);
    }

    @Override
    public Object a_7(Object obj) {
        return ((cc_2) this.target).a((tp) obj);
    }

    @Override
    public void a() {
        md3.a((md3) this.target);
    }

    @Override
    public void a(Drawable drawable) {
        et0.a((et0) this.target, drawable);
    }

    @Override
    public void a(Display display) {
        // Kind 6 sends the display to a wr target; every other kind sends it to an if3 target.
        switch (this.kind) {
            case 6:
                ((wr) this.target).a(display);
                return;
            default:
                ((if3) this.target).a(display);
                return;
        }
    }

    @Override
    public void a(com.vallania.sdk.video.guava.w1 w1Var) {
        ((c7) this.target).a(w1Var);
    }

    /**
     * yoVar is cast to g4_2 first, so any other yo implementation throws ClassCastException.
     */
    @Override
    public void a(yo yoVar) {
        ((h4_2) this.target).a((g4_2) yoVar);
    }
}
