/*
 * Forwards the transaction to the attached surface control, which applies it with the next frame
 * drawn rather than at once.
 */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

/** Applies a surface transaction on the next draw. */
public final class SurfaceCompat {
    private SurfaceCompat() {
    }

    public static void applyTransactionOnDraw(AttachedSurfaceControl control, SurfaceControl.Transaction transaction) {
        control.applyTransactionOnDraw(transaction);
    }
}
