/*
 * Base for an ad bound to one waterfall ad unit; subclasses load it with a callback and release
 * it, told whether it was shown.
 */
package unnamed;

import android.content.Context;
import io.bidmachine.protobuf.Waterfall;

/** An ad of one waterfall ad unit: its state, its unit, loading and release. */
public abstract class InternalAd {
    public int state;
    public final Waterfall.Configuration.AdUnit adUnit;

    protected InternalAd(Waterfall.Configuration.AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    public abstract void load(Context context, LoadCallback callback) throws Exception;

    public abstract void release(boolean shown);
}
