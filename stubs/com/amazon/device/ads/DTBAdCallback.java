// Stand-in for the Amazon Publisher Services SDK's DTBAdCallback.
package com.amazon.device.ads;

public interface DTBAdCallback {
    void onFailure(Object error);

    void onSuccess(Object response);
}
