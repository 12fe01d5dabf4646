package unnamed;

import android.window.SurfaceSyncGroup;

/** Builds sync groups (API 34). */
public final class SurfaceSyncCompat {
    private SurfaceSyncCompat() {
    }

    public static SurfaceSyncGroup newSyncGroup() {
        // The string is only a label for the sync group.
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
