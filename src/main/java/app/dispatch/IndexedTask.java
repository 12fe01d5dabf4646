/*
 * Packs many deferred one-int calls into one Runnable. The constructor stores a receiver and an
 * int, and run() casts the receiver to the type that kind expects and passes the int on. Sixteen
 * explicit kinds (0 to 15) plus a default cover SDK callbacks, a side sheet, a Flutter system UI
 * bridge, an audio focus request and a player analytics event. The second constructor always sets
 * kind 15 with a flag. The first takes kind as an argument and leaves the flag false.
 */
package app.dispatch;

import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import app.analytics.BidContext;
import app.bridge.CallbackRouter;
import io.flutter.plugin.common.MethodChannel;
import app.events.ListenerEvent;
import app.focus.FocusRequest;
import app.playback2.PlayerCore;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.inmobi.media.Ha;
import com.my.target.e5_2;
import com.my.target.y4_2;

import java.util.Arrays;

import net.pubnative.lite.sdk.mraid.MRAIDView;

import yads.ln2;
import yads.ok;

public final class IndexedTask implements Runnable {

    // Selects which call run() makes.
    public final int kind;

    // Receiver of the call; its type depends on kind.
    public final Object target;

    // Int argument passed on to the selected call.
    public final int index;

    // Kind 15: whether the renderer is ready.
    public final boolean flag;

    /**
     * Kind must match the runtime type of target, or the cast in run() throws ClassCastException.
     */
    public IndexedTask(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        // Only kind 15 reads flag, so this false is seen only when kind 15 is built through this
        // constructor.
        this.flag = false;
    }

    // Makes the call selected by kind on target, passing index.
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Ha.a((Ha) target, index);
                return;
            }
            case 1: {
                com.inmobi.media.i2.a((com.inmobi.media.i2) target, index);
                return;
            }
            case 2: {
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) target, index);
                return;
            }
            case 3: {
                ((ln2) target).a(index);
                return;
            }
            case 4: {
                ((ok) target).a(index);
                return;
            }
            case 5: {
                com.applovin.impl.adview.a_2.r((com.applovin.impl.adview.a_2) target, index);
                return;
            }
            case 6: {
                com.applovin.impl.sdk.i.b((com.applovin.impl.sdk.i.a_2) target, index);
                return;
            }
            case 7: {
                MaxAdPlacer.a((MaxAdPlacer) target, index);
                return;
            }
            case 8: {
                // r may yield null. When it does, the task does nothing; otherwise index is passed
                // to c with false.
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                View view = (View) behavior.r.get();
                if (view != null) {
                    behavior.c(view, index, false);
                }
                return;
            }
            case 9: {
                com.my.tracker.obfuscated.i2.d((com.my.tracker.obfuscated.i2) target, index);
                return;
            }
            case 10: {
                // Only the fullscreen bit of the visibility flags matters: with the bit clear,
                // systemUIChange is sent with true, and with it set, with false. Example: index 0
                // masks to 0 and sends true; index 4, which is SYSTEM_UI_FLAG_FULLSCREEN, masks to
                // 4 and sends false.
                int fullscreenBit = index & View.SYSTEM_UI_FLAG_FULLSCREEN;
                io.flutter.plugin.platform.e holder = ((io.flutter.plugin.platform.d) target).b;
                if (fullscreenBit == 0) {
                    // The channel is reached through the router's primary field. The call passes
                    // no result handler, so any reply goes unused.
                    CallbackRouter router = (CallbackRouter) holder.d;
                    ((MethodChannel) router.primary).invokeMethod("SystemChrome.systemUIChange", Arrays.asList(new Boolean[]{true}), null);
                } else {
                    CallbackRouter router = (CallbackRouter) holder.d;
                    ((MethodChannel) router.primary).invokeMethod("SystemChrome.systemUIChange", Arrays.asList(new Boolean[]{false}), null);
                }
                return;
            }
            case 11: {
                ((e5_2) target).b(index);
                return;
            }
            case 12: {
                y4_2.a_2.a((y4_2.a_2) target, index);
                return;
            }
            case 13: {
                MRAIDView.h((MRAIDView) target, index);
                return;
            }
            case 14: {
                ((FocusRequest) target).listener.onAudioFocusChange(index);
                return;
            }
            case 15: {
                PlayerCore playback = (PlayerCore) target;
                // Index selects both the entry and its source's type. An index outside entries
                // throws ArrayIndexOutOfBoundsException before any event is built.
                int slot = playback.entries[index].source.type;
                BidContext analytics = playback.analytics;
                // Event 1033 (renderer ready changed) carries the index, its track type and the flag.
                androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime = analytics.createEventTime();
                // The same eventTime object goes to dispatchEvent and into the ListenerEvent, so
                // both carry one timestamp.
                analytics.dispatchEvent(eventTime, 1033, new ListenerEvent(8, eventTime, index, slot, flag));
                return;
            }
            // Any kind not listed above, including negatives and values above 15, reaches the exo
            // e call.
            default: {
                ((com.vallania.sdk.video.exo.e) target).a(index);
                return;
            }
        }
    }

    /**
     * Always sets kind 15. Index must be a valid position in target.entries at the time run()
     * executes.
     */
    public IndexedTask(PlayerCore target, int index, boolean flag) {
        kind = 15;
        this.target = target;
        this.index = index;
        this.flag = flag;
    }
}
