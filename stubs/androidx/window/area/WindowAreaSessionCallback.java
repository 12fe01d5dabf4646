// Stand-in for androidx.window (the session callback).
package androidx.window.area;

public interface WindowAreaSessionCallback {
}
