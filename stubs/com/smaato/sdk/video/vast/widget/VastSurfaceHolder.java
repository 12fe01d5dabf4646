// Stand-in for the Smaato SDK (the surface holder's listener).
package com.smaato.sdk.video.vast.widget;

public interface VastSurfaceHolder {
    interface OnSurfaceChangedListener {
        void onSurfaceChanged(android.view.Surface surface, int width, int height);
    }
}
