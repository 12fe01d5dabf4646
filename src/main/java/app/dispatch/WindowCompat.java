/*
 * Static helpers that set one StaticLayout builder option or the display-cutout mode of window
 * layout params. Each writes exactly one value and returns nothing.
 */
package app.dispatch;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class WindowCompat {

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }

    public static void setCutoutAlways(WindowManager.LayoutParams params) {
        // ALWAYS lets the window extend into the cutout area on every edge.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams params) {
        // SHORT_EDGES lets content extend into cutouts on the short edges of the screen.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setCutoutDefault(WindowManager.LayoutParams params) {
        // DEFAULT restores the platform's standard cutout behaviour.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
    }
}
