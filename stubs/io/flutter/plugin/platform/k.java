// Stand-in for the Flutter engine's obfuscated platform-views controller interface.
package io.flutter.plugin.platform;

public interface k {
    void d(boolean enabled);

    void e(io.flutter.view.h accessibility);

    android.view.View m(int viewId);

    boolean o(int viewId);

    void p();
}
