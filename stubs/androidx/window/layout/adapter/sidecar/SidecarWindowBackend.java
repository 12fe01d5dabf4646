// Stand-in for AndroidX Window (called members only).
package androidx.window.layout.adapter.sidecar;

public class SidecarWindowBackend {
    public static class WindowLayoutChangeCallbackWrapper {
        public static void a(Object wrapper, Object info) {}
    }
}
