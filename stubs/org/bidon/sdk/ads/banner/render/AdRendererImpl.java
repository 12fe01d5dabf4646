// Stand-in for the Bidon SDK (the banner renderer's static lambda that takes a function: each call is recorded in calls, and the function's result is returned).
package org.bidon.sdk.ads.banner.render;

public class AdRendererImpl {
    public static final java.util.List<Object> calls = new java.util.ArrayList<>();
    public static Object f(kotlin.jvm.functions.Function0 function) { calls.add(function); return function.invoke(); }
    /** The body of a lazy value; the stand-in makes a fresh plain object. */
    public static Object g() {
        return new Object();
    }

    public static Object a(AdRendererImpl renderer, android.app.Activity activityContext, android.app.Activity activity) { return null; }
    public static Object e(AdRendererImpl renderer, kotlin.jvm.functions.Function0 hideSelf, android.graphics.Point position) { return null; }
    public static Object c(AdRendererImpl renderer, org.bidon.sdk.ads.banner.BannerView view, AdRenderer.PositionState position, AdRenderer.RenderListener listener, android.app.Activity activity) { return null; }
}
