/*
 * Packs a selector kind, an owner and an argument into one object that can serve as many listener
 * and callback interfaces, from Media3 analytics events and track-info factories to
 * window-embedding consumers and q6 event handlers. Each method casts owner and arg to the types
 * its target needs. Where several targets share one method, that method switches on kind. All
 * three fields are final and shared by every method, so the creator must pick a kind and owner/arg
 * types that match the one interface the instance will be called through; a mismatched call fails
 * with ClassCastException.
 */
package app.dispatch2;

import android.graphics.drawable.Drawable;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.window.embedding.EmbeddingCompat;
import androidx.window.embedding.EmbeddingInterfaceCompat;
import androidx.window.extensions.core.util.function.Consumer;

import com.vallania.sdk.video.exo.b2;
import com.vallania.sdk.video.exo.i1_2;
import com.vallania.sdk.video.exo.u2;
import com.vallania.sdk.video.exo.v1;
import com.vallania.sdk.video.exo.x1;
import com.vallania.sdk.video.guava.fh_2;
import com.vallania.sdk.video.guava.ps;
import com.vallania.sdk.video.guava.q6;
import com.vallania.sdk.video.guava.r8;
import com.vallania.sdk.video.guava.th_2;
import com.vallania.sdk.video.guava.w8;
import com.vallania.sdk.video.guava.we_2;
import com.vallania.sdk.video.guava.wp;
import com.vallania.sdk.video.guava.xb;
import com.vallania.sdk.video.guava.xe_2;
import com.vallania.sdk.video.guava.z5;
import com.vallania.sdk.video.guava.z8_2;

import java.util.List;

import yads.d31;
import yads.e21;
import yads.iu1;
import yads.je0;
import yads.l31;
import yads.oe0;
import yads.ou1;
import yads.re0;
import yads.u43;

/** Forwards callbacks to a target chosen by {@code kind}, passing {@code owner} and {@code arg} along. */
public final class ListenerDispatcher implements we_2, xe_2, w8, ListenerSet.Event, ListenerSet.IterationFinishedEvent,
        DefaultTrackSelector.TrackInfo.Factory, Consumer, ou1, e21, oe0 {
    /**
     * Only the methods with more than one target read this selector; methods with a single target
     * ignore it.
     */
    public final int kind;
    public final Object owner;
    /**
     * The runtime type of this payload must match the branch that kind selects, for example int[]
     * for kind 10 or 23 and String for kind 28.
     */
    public final Object arg;

    public ListenerDispatcher(int kind, Object owner, Object arg) {
        this.kind = kind; this.owner = owner; this.arg = arg;
    }

    @Override
    public List a(int rendererIndex, wp group, int[] support) {
        r8 parameters = (r8) this.owner;
        // Only kind 10 treats arg as an int[]; any other kind casts arg to String and uses the
        // other z8_2.a overload.
        if (this.kind == 10)
            return z8_2.a(parameters, (int[]) this.arg, rendererIndex, group, support);
        return z8_2.a(parameters, (String) this.arg, rendererIndex, group, support);
    }

    @Override
    public void accept(Object value) {
        // The list received here is passed as the third argument, after owner as the callback
        // interface and arg as EmbeddingCompat.
        EmbeddingCompat.a((EmbeddingInterfaceCompat.EmbeddingCallbackInterface) this.owner, (EmbeddingCompat) this.arg, (List) value);
    }

    public void b(String value) {
        // Owner and arg must be an iu1 and a String, and they go ahead of value.
        iu1.a((iu1) this.owner, (String) this.arg, value);
    }

    @Override
    public List create(int rendererIndex, TrackGroup trackGroup, int[] support) {
        // Kind 23 selects the int[] helper d; any other kind uses the String helper b, so arg must
        // be a String there.
        switch (kind) {
            case 23: return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.owner, (int[]) this.arg, rendererIndex, trackGroup, support);
            default: return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.owner, (String) this.arg, rendererIndex, trackGroup, support);
        }
    }

    @Override
    public void invoke(Object event) {
        AnalyticsListener listener = (AnalyticsListener) event;
        // Each listed kind casts arg to its payload type and calls a static helper with the event
        // time held in owner and the listener. Any unlisted kind, including 14 and 22, treats arg
        // as TrackSelectionParameters.
        switch (kind) {
            case 12: DefaultAnalyticsCollector.U((AnalyticsListener.EventTime) this.owner, (PlaybackParameters) this.arg, listener); break;
            case 13: DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) this.owner, (Player.Commands) this.arg, listener); break;
            case 15: DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.owner, (AudioAttributes) this.arg, listener); break;
            case 16: DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) this.owner, (Metadata) this.arg, listener); break;
            case 17: DefaultAnalyticsCollector.h0((AnalyticsListener.EventTime) this.owner, (Tracks) this.arg, listener); break;
            case 18: DefaultAnalyticsCollector.Y((AnalyticsListener.EventTime) this.owner, (List) this.arg, listener); break;
            case 19: DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.owner, (DeviceInfo) this.arg, listener); break;
            case 20: DefaultAnalyticsCollector.f((AnalyticsListener.EventTime) this.owner, (VideoSize) this.arg, listener); break;
            case 21: DefaultAnalyticsCollector.B((AnalyticsListener.EventTime) this.owner, (CueGroup) this.arg, listener); break;
            default: DefaultAnalyticsCollector.r((AnalyticsListener.EventTime) this.owner, (TrackSelectionParameters) this.arg, listener); break;
        }
    }

    @Override
    public List a(int rendererIndex, u43 group, int[] support) {
        // The choice is the reverse of the other two factories: kind 28 picks the String overload
        // and every other kind the int[] one, so kind 10 here would cast arg to int[].
        boolean flag = kind == 28;
        return flag ? re0.a((je0) this.owner, (String) this.arg, rendererIndex, group, support) : re0.a((je0) this.owner, (int[]) this.arg, rendererIndex, group, support);
    }

    @Override
    public void invoke(Object event, FlagSet flags) {
        AnalyticsListener listener = (AnalyticsListener) event;
        // Here owner is the collector itself and arg the Player, and they are passed along with
        // the listener and the FlagSet received.
        DefaultAnalyticsCollector.G((DefaultAnalyticsCollector) this.owner, (Player) this.arg, listener, flags);
    }

    @Override
    public void a(Drawable drawable) {
        l31.a((l31) this.owner, (d31) this.arg, drawable);
    }

    @Override
    public void a(Object event) {
        // The cast applied to arg decides which q6.a overload runs. Kind 5 is not listed, so it,
        // along with any value outside 0–4 and 6–8, casts arg to List.
        switch (kind) {
            case 0: q6.a((com.vallania.sdk.video.guava.n0_2) this.owner, (fh_2) this.arg, (com.vallania.sdk.video.guava.p0) event); break;
            case 1: q6.a((com.vallania.sdk.video.guava.n0_2) this.owner, (u2) this.arg, (com.vallania.sdk.video.guava.p0) event); break;
            case 2: q6.a((com.vallania.sdk.video.guava.n0_2) this.owner, (i1_2) this.arg, (com.vallania.sdk.video.guava.p0) event); break;
            case 3: q6.a((com.vallania.sdk.video.guava.n0_2) this.owner, (th_2) this.arg, (com.vallania.sdk.video.guava.p0) event); break;
            case 4: q6.a((com.vallania.sdk.video.guava.n0_2) this.owner, (x1) this.arg, (com.vallania.sdk.video.guava.p0) event); break;
            case 6: q6.a((com.vallania.sdk.video.guava.n0_2) this.owner, (z5) this.arg, (com.vallania.sdk.video.guava.p0) event); break;
            case 7: q6.a((com.vallania.sdk.video.guava.n0_2) this.owner, (v1) this.arg, (com.vallania.sdk.video.guava.p0) event); break;
            case 8: q6.a((com.vallania.sdk.video.guava.n0_2) this.owner, (ps) this.arg, (com.vallania.sdk.video.guava.p0) event); break;
            default: q6.a((com.vallania.sdk.video.guava.n0_2) this.owner, (List) this.arg, (com.vallania.sdk.video.guava.p0) event); break;
        }
    }

    @Override
    public void a(Object event, xb flags) {
        // Unlike the static q6 calls above, this path casts owner to a q6 instance and calls it
        // with arg as b2, the event and the xb flags.
        b2 source = (b2) this.arg;
        ((q6) this.owner).a(source, (com.vallania.sdk.video.guava.p0) event, flags);
    }
}
