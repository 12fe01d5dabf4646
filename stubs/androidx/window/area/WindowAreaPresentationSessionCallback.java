// Stand-in for androidx.window (the presentation session callback).
package androidx.window.area;

public interface WindowAreaPresentationSessionCallback {
}
