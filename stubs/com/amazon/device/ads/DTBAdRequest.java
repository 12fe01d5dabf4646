// Stand-in for the Amazon Publisher Services SDK's DTBAdRequest. There is no bid service here: a
// request stays pending until the host answers the callback it left in PENDING.
package com.amazon.device.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DTBAdRequest {
    public static final List<DTBAdCallback> PENDING = new CopyOnWriteArrayList<>();

    /**
     * Sizes are dropped; the SDK keeps them on the request.
     */
    public void setSizes(DTBAdSize... sizes) {}

    public void loadAd(DTBAdCallback callback) {
        PENDING.add(callback);
    }
}
