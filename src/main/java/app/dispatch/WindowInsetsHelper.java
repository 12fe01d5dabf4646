/*
 * Groups static one-line wrappers around window-insets animation classes and ActivityManager exit
 * history. The class is abstract and has no instance members, so it is only used through its
 * static methods.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.CancellationSignal;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

import java.util.List;

/** Thin wrappers around platform window-insets and activity-manager calls. */
public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation newAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * A plain cast with no check, so an object that is not a WindowInsetsAnimationControlListener
     * throws ClassCastException here.
     */
    public static WindowInsetsAnimationControlListener asControlListener(Object obj) {
        return (WindowInsetsAnimationControlListener) obj;
    }

    public static List getExitReasons(ActivityManager activityManager, String packageName) {
        // A pid of 0 asks for every process of the package, and 10 caps the list at the ten most
        // recent exit records.
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 10);
    }

    public static void setInsetsAndAlpha(WindowInsetsAnimationController windowInsetsAnimationController, Insets shownInset) {
        // Alpha is fixed at fully opaque and the fraction at 0.
        windowInsetsAnimationController.setInsetsAndAlpha(shownInset, 1.0f, 0.0f);
    }

    public static void controlWindowInsetsAnimation(WindowInsetsController windowInsetsController, int types, CancellationSignal cancellationSignal, WindowInsetsAnimationControlListener listener) {
        // A duration of -1 marks the animation as having no predetermined length, and the null
        // interpolator means it follows no interpolation curve.
        windowInsetsController.controlWindowInsetsAnimation(types, -1L, null, cancellationSignal, listener);
    }
}
