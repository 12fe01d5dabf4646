/*
 * Each method makes exactly one platform call with fixed arguments filled in, and keeps no state
 * between calls.
 */
package androidx.media3.datasource;

import android.adservices.topics.GetTopicsRequest;
import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.EditText;
import android.window.SurfaceSyncGroup;

import com.google.android.material.search.SearchBar;

/**
 * Static one-call wrappers around platform APIs. The setters return the same builder or options
 * object, so their results can be chained.
 */
public abstract class PlatformShims {
    /**
     * The observation flag is always set to true; callers cannot pass false.
     */
    public static GetTopicsRequest.Builder d(GetTopicsRequest.Builder builder) {
        return builder.setShouldRecordObservation(true);
    }

    public static ActivityOptions f(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static BroadcastOptions h(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    /**
     * Each call makes a new group, so two calls never share one.
     */
    public static SurfaceSyncGroup k() {
        // The string is only a label for the sync group.
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void r(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission means no permission is required to receive the broadcast. The
        // bundle carries the broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }

    public static void v(SurfaceView surfaceView) {
        // The value 2 is passed through unchanged, and nothing else about the view is altered.
        surfaceView.setSurfaceLifecycle(2);
    }

    public static void w(EditText editText) {
        // Marks the field for handwriting delegation and changes nothing else.
        editText.setIsHandwritingDelegate(true);
    }

    /**
     * f becomes the left offset and f2 the right one; for example, (4, 6) gives offsets 4, 0, 6,
     * 0.
     */
    public static void y(SearchBar searchBar, float f, float f2) {
        // Only the left and right offsets are set. Top and bottom are always zero.
        searchBar.setHandwritingBoundsOffsets(f, 0.0f, f2, 0.0f);
    }
}
