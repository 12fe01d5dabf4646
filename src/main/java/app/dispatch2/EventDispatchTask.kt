/*
 * Packs a receiver, a payload and a long timestamp into a Runnable that forwards them to one
 * handler chosen by kind. Most kinds just cast receiver and payload and make one call. Kind 11
 * records a Sentry device-orientation breadcrumb, and kind 12 removes and renumbers session-replay
 * segments. Any kind above 12 reports an output change to a player's analytics and listeners. The
 * fields are immutable and set only in the constructors, so run() sees exactly what the creator
 * packed.
 */
package app.dispatch2

import android.content.res.Configuration
import android.view.Surface

import androidx.media3.exoplayer.video.VideoRendererEventListener

import callbacks.ReplayFrameCallback
import collections.ListUtils

import com.applovin.impl.i5_2
import com.bytedance.sdk.component.bcc.uef.ivm
import com.ironsource.Za
import com.my.tracker.ads.AdEvent
import com.my.tracker.miniapps.MiniAppEvent
import com.unity3d.mediation.LevelPlayAdError
import com.vallania.sdk.video.guava.ns

import events.OutputEventAction

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration
import io.sentry.t5_2

import java.util.Locale

import kotlin.jvm.internal.Ref

import listeners.ListenerAction
import platform.PlatformInfo
import playback.RenderEventRelay

import yads.ct1
import yads.dt1
import yads.kg3
import yads.wp0

class EventDispatchTask : Runnable {
    val receiver: Any?
    val timestamp: Long
    val payload: Any?
    val kind: Int

    /**
     * Only the kind 3 call takes arguments in this order, so this constructor fixes kind instead
     * of taking it.
     */
    constructor(timestamp: Long, receiver: ct1, payload: dt1) {
        kind = 3
        this.timestamp = timestamp
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * The two general constructors differ only in where the timestamp sits, so callers with either
     * argument order can build a task. The given kind must match the types run() casts receiver
     * and payload to.
     */
    constructor(receiver: Any?, timestamp: Long, payload: Any?, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.timestamp = timestamp
        this.payload = payload
    }

    constructor(receiver: Any?, payload: Any?, timestamp: Long, kind: Int) {
        this.kind = kind
        this.receiver = receiver
        this.payload = payload
        this.timestamp = timestamp
    }

    override fun run() {
        when (kind) {
            0 -> (receiver as ns).a(payload, timestamp)
            1 -> VideoRendererEventListener.EventDispatcher.j(
                receiver as VideoRendererEventListener.EventDispatcher, payload, timestamp
            )
            2 -> (receiver as kg3).a(payload as Surface, timestamp)
            3 -> wp0.a(timestamp, receiver as ct1, payload as dt1)
            4 -> i5_2.a(receiver as i5_2, payload as Thread, timestamp)
            5 -> ivm.a(receiver as ivm, payload as Runnable, timestamp)
            6 -> com.google.android.exoplayer2.video.VideoRendererEventListener
                .EventDispatcher.d(
                receiver as com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher,
                payload, timestamp
            )
            7 -> Za.g(receiver as Za, timestamp, payload as LevelPlayAdError)
            8 -> com.my.tracker.obfuscated.e0_2.I(
                receiver as com.my.tracker.obfuscated.e0_2,
                payload as MiniAppEvent,
                timestamp
            )
            9 -> com.my.tracker.obfuscated.e0_2.n(
                receiver as com.my.tracker.obfuscated.e0_2,
                payload as String,
                timestamp
            )
            10 -> com.my.tracker.obfuscated.e0_2.J(
                receiver as com.my.tracker.obfuscated.e0_2,
                payload as AdEvent,
                timestamp
            )
            11 -> {
                val appComponents = receiver as AppComponentsBreadcrumbsIntegration
                // When c is null, the task records nothing.
                if (appComponents.c != null) {
                    val orientation = when (appComponents.b.resources.configuration.orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> io.sentry.protocol.e.PORTRAIT
                        Configuration.ORIENTATION_LANDSCAPE -> io.sentry.protocol.e.LANDSCAPE
                        else -> null
                    }
                    // A landscape configuration yields "landscape"; any orientation other than
                    // portrait or landscape maps to null and so to "undefined". Locale.ROOT keeps
                    // this lowercasing the same in every device locale.
                    val orientationLabel = orientation?.name?.lowercase(Locale.ROOT) ?: "undefined"
                    val breadcrumb = io.sentry.g_2(timestamp).apply {
                        f = "navigation"
                        h = "device.orientation"
                        c(orientationLabel, "position")
                        j = t5_2.INFO
                    }
                    val hint = io.sentry.m0_2().apply {
                        d("android:configuration", payload as Configuration)
                    }
                    appComponents.c.a(breadcrumb, hint)
                }
            }
            12 -> {
                val captureStrategy = receiver as io.sentry.android.replay.capture.g_2
                captureStrategy.h?.let { (payload as ReplayFrameCallback).invoke(it, timestamp) }
                // The cutoff comes from the current wall clock minus
                // captureStrategy.r.sessionReplay.g, not from the task's timestamp.
                val currentSegmentTimestamp = System.currentTimeMillis() - captureStrategy.r.sessionReplay.g
                val updatedBreadcrumbs = captureStrategy.h?.p(currentSegmentTimestamp)
                captureStrategy.l.setValue(
                    captureStrategy,
                    io.sentry.android.replay.capture.d.q[2],
                    updatedBreadcrumbs
                )
                val segments = captureStrategy.v
                val recording = Ref.BooleanRef()
                // The predicate receives the cutoff, the strategy and the flag. The renumbering
                // below runs only if the flag was set to true while segments were removed.
                ListUtils.removeMatching(
                    segments,
                    io.sentry.android.replay.h(
                        currentSegmentTimestamp, captureStrategy, recording, 1
                    )
                )
                if (recording.element) {
                    // Surviving segments are renumbered from 0 in list order; for example, three
                    // survivors get 0, 1 and 2. Each index is written both to the segment's u
                    // field and to every m event in its list, so the two stay in step.
                    var index = 0
                    val iterator = segments.iterator()
                    while (iterator.hasNext()) {
                        val nextIndex = index + 1
                        if (index < 0) {
                            com.moloco.sdk.internal.publisher.g0_2.S()
                            throw NullPointerException()
                        }
                        val segment = iterator.next() as io.sentry.android.replay.capture.j
                        segment.a.u = index
                        val events = segment.b.c
                        if (events != null) {
                            for (next in events) {
                                if (next is io.sentry.rrweb.m) {
                                    next.e = index
                                }
                            }
                        }
                        index = nextIndex
                    }
                }
            }
            else -> {
                // Every kind from 13 up emits analytics event 26 with the payload and timestamp.
                // Listeners are also notified, but only when the payload is the very object the
                // player currently outputs to; this is an identity check, not equals.
                val relay = receiver as RenderEventRelay
                val apiLevel = PlatformInfo.apiLevel
                val player = relay.owner.player
                val analytics = player.analytics
                val eventTime = analytics.createEventTime()
                analytics.dispatchEvent(eventTime, 26, OutputEventAction(eventTime, payload, timestamp))
                if (player.currentOutput === payload) {
                    player.listeners.sendEvent(26, ListenerAction(29))
                }
            }
        }
    }
}
