// Stand-in for AndroidX Window (called members only).
package androidx.window.layout;

public class WindowLayoutInfo {
}
