/*
 * Pairs a mutable state number with an abstract load that may throw.
 */
package unnamed;

import android.content.Context;

/** An ad-manager ad: its state and loading. */
public abstract class InternalGamAd {
    public int state;

    public abstract void load(Context context, GamLoadCallback callback) throws Exception;
}
