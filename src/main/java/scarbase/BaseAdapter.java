/*
 * Fixes at construction what every subclass needs to load an ad. Only listenerHolder stays
 * mutable, so it can be attached after the adapter is built. Subclasses supply loadWithRequest,
 * which receives the AdRequest to load with.
 */
package scarbase;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import listenerslots.ListenerSlot;
import scarcore.AdConfig;

/** Base of the ad adapters: what a load needs, and the handler that errors go to. */
public abstract class BaseAdapter {
    public final Context context;
    public final AdConfig config;
    public final Object metadata;
    public final com.unity3d.scar.adapter.common.c errorHandler;
    public final int type;
    /**
     * The constructor does not set it, so it is null until something assigns it.
     */
    public ListenerSlot listenerHolder;

    public BaseAdapter(Context context, AdConfig config, Object metadata, com.unity3d.scar.adapter.common.c errorHandler, int type) {
        this.context = context;
        this.config = config;
        this.metadata = metadata;
        this.errorHandler = errorHandler;
        this.type = type;
    }

    public abstract void loadWithRequest(AdRequest adRequest);
}
