// Stand-in for the Flutter engine's obfuscated platform-views controller, the delegate of the
// "flutter/platform_views_2" channel: it keeps the views that were created, by id.
package io.flutter.plugin.platform;

import java.util.LinkedHashMap;
import java.util.Map;
import messaging.PlatformViewRequest;
import messaging.PlatformViewTouchEvent;

public class o_2 {
    public Object c = new p_2();
    public final Map<Integer, PlatformViewRequest> views = new LinkedHashMap<>();

    public void b(PlatformViewRequest request) {
        if (views.containsKey(request.getViewId())) {
            throw new IllegalStateException("Trying to create an already created platform view, view id: " + request.getViewId());
        }
        views.put(request.getViewId(), request);
    }

    private void require(int id) {
        if (!views.containsKey(id)) throw new IllegalStateException("Unknown platform view id: " + id);
    }

    public void C(int id) { require(id); }

    public void r(PlatformViewTouchEvent touch) { require(touch.getViewId()); }

    public void f(int id, int direction) { require(id); }

    public void k(int id) {
        require(id);
        views.remove(id);
    }
}
