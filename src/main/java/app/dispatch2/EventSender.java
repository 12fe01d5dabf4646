/*
 * Packs one int value and one int variant into an object that can act as a zo, a MessageSupplier
 * and a ListenerEvent. Each interface method switches on the variant to decide how the value is
 * used: as input to z0, as a number in log text, as a repeat mode or audio session id for a player
 * listener, or as a reason code recorded on a playback tracker.
 */
package app.dispatch2;

import analytics.AnalyticsCallback;
import analytics.EventInfo;
import analytics.PlaybackTracker;

import com.vallania.sdk.video.guava.z0;
import com.vallania.sdk.video.guava.zo;

import events.ListenerEvent;

import logging.MessageSupplier;

import player.PlaybackPosition;
import player.PlayerListener;

public final class EventSender implements zo, MessageSupplier, ListenerEvent {

    public final int variant;
    public final int value;

    public EventSender(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a_6() {
        // Variant 0 passes the value to z0.a. Every other variant, including 9 from the second
        // constructor, uses z0.b.
        switch (this.variant) {
            case 0:
                return z0.a(this.value);
            default:
                return z0.b(this.value);
        }
    }

    @Override
    public final Object get() {
        int number = this.value;
        // Variants 2 to 5 each pass b_2.o a builder holding a different playback milestone label,
        // the value and a '%' character. Any other variant returns the plain text with the value
        // appended, e.g. "Sending event to server - 42" for 42.
        switch (this.variant) {
            case 2:
                return androidx.appcompat.widget.b_2.o(new StringBuilder("Video started: "), number, '%');
            case 3:
                return androidx.appcompat.widget.b_2.o(new StringBuilder("Video at first quartile: "), number, '%');
            case 4:
                return androidx.appcompat.widget.b_2.o(new StringBuilder("Video at midpoint: "), number, '%');
            case 5:
                return androidx.appcompat.widget.b_2.o(new StringBuilder("Video at third quartile: "), number, '%');
            default:
                return "Sending event to server - " + number;
        }
    }

    @Override
    public final void invoke(Object receiver) {
        // Variants 7 and 8 treat the receiver as a PlayerListener. Every other variant casts it
        // through AnalyticsCallback to PlaybackTracker, so a receiver of another type throws
        // ClassCastException.
        switch (this.variant) {
            case 7:
                ((PlayerListener) receiver).onRepeatModeChanged(this.value);
                return;
            case 8:
                ((PlayerListener) receiver).onAudioSessionIdChanged(this.value);
                return;
            default:
                AnalyticsCallback callback = (AnalyticsCallback) receiver;
                PlaybackTracker handler = (PlaybackTracker) callback;
                int reason = this.value;
                // reasonOneSeen is only ever set here, never cleared, so it stays true after any
                // value of 1, while lastReason keeps the latest value: the values 1 then 3 leave
                // it true and 3.
                if (reason == 1) {
                    handler.reasonOneSeen = true;
                }
                handler.lastReason = reason;
                return;
        }
    }

    /**
     * The variant is fixed at 9, which matches no case label, so an instance built here takes the
     * default branch in all three switches.
     */
    public EventSender(EventInfo eventInfo, int value, PlaybackPosition firstPosition, PlaybackPosition secondPosition) {
        this.variant = 9;
        this.value = value;
    }
}
