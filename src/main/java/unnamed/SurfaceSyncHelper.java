/*
 * A mutable holder whose group stays null until it is assigned.
 */
package unnamed;

import android.window.SurfaceSyncGroup;

/** Holds the sync group of a SurfaceView's first draw. */
public final class SurfaceSyncHelper {
    public SurfaceSyncGroup syncGroup;
}
