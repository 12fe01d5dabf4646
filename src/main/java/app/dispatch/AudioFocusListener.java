/*
 * Adapts Android audio focus callbacks to one owner chosen by kind: U1 for 0, the
 * AudioFocusManager for 1, and AudioPlayer for every other value. For the manager, this listener
 * maps each focus change to a player command and a focus state itself, so the manager receives
 * only the result.
 */
package app.dispatch;

import android.media.AudioManager;

import app.audio.AudioPlayer;
import app.playback2.AudioFocusManager;

import com.inmobi.media.U1;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final int kind;

    // The owner the focus change is forwarded to; declared as Object because its
    // type depends on kind.
    public final Object target;

    public AudioFocusListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        switch (kind) {
            case 0: {
                U1.a((U1) target, focusChange);
                return;
            }
            case 1: {
                AudioFocusManager playback = (AudioFocusManager) target;
                // A null target throws NullPointerException here, before any command is sent.
                playback.getClass();
                // Both transient losses land here. Ducking only sets state 4 and sends no command,
                // while a plain transient loss sends command 0 and then sets state 3.
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                    if (focusChange != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                        playback.setFocusState(4);
                    } else {
                        playback.executePlayerCommand(0);
                        playback.setFocusState(3);
                    }
                } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    // A permanent loss sends command -1, abandons focus and records state 1, in
                    // that order.
                    playback.executePlayerCommand(-1);
                    playback.abandonFocus();
                    playback.setFocusState(1);
                } else if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
                    // Any other code, such as a gain variant other than AUDIOFOCUS_GAIN, is handed
                    // to a_2.n with an unknown-type message; the state and the player are left
                    // unchanged.
                    net.pubnative.lite.sdk.a_2.n(focusChange, "Unknown focus change type: ", "AudioFocusManager");
                } else {
                    // Regaining focus records state 2 before sending command 1.
                    playback.setFocusState(2);
                    playback.executePlayerCommand(1);
                }
                return;
            }
            case 2: {
                ((AudioPlayer) target).handleAudioFocusChange(focusChange);
                return;
            }
            default: {
                ((AudioPlayer) target).handleAudioFocusChange(focusChange);
                return;
            }
        }
    }
}
