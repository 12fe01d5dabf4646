/*
 * create returns a new, empty SurfaceControl.Transaction on each call, for the caller to fill and
 * apply.
 */
package unnamed;

import android.view.SurfaceControl;

/** Builds surface transactions. */
public final class TransactionFactory {
    private TransactionFactory() {
    }

    public static SurfaceControl.Transaction create() {
        return new SurfaceControl.Transaction();
    }
}
