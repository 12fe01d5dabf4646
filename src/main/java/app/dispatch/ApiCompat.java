/*
 * Static one-line wrappers over Android framework constructors and methods. Each passes its
 * arguments through unchanged, so the platform's own API-level and argument rules apply to
 * callers.
 */
package app.dispatch;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.BackEvent;

public abstract class ApiCompat {

    public static MediaPlayer createMediaPlayer(Context context) {
        return new MediaPlayer(context);
    }

    /**
     * swipeEdge goes straight to BackEvent, so it must be one of that class's edge constants.
     */
    public static BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noOp() {
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void acceptStylusHandwriting(InputMethodManager manager, View view) {
        manager.acceptStylusHandwritingDelegation(view);
    }
}
