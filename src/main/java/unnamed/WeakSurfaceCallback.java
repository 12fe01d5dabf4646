/*
 * Forwards surface lifecycle callbacks to a listener held only through a weak reference, so this
 * wrapper does not keep the listener alive. Each method reads the reference once and forwards the
 * call only if the listener still exists. After the listener is garbage-collected, all three
 * callbacks become no-ops.
 */
package unnamed;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

public final class WeakSurfaceCallback implements SurfaceHolder.Callback {
    public final WeakReference callbackRef;

    public WeakSurfaceCallback(SurfaceListener listener) {
        // The SurfaceListener is stored weakly and cast to SurfaceHolder.Callback each time a call
        // is forwarded.
        this.callbackRef = new WeakReference<>(listener);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Read into a local once, so the referent cannot be cleared between the null check and the
        // call.
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) this.callbackRef.get();
        if (callback != null) {
            callback.surfaceChanged(holder, format, width, height);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) this.callbackRef.get();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) this.callbackRef.get();
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }
}
