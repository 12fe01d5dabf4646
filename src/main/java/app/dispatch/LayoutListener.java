package app.dispatch;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.inmobi.ads.WatermarkData;
import com.inmobi.media.xi_2;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final int kind;

    // The receiver whose layout method this listener forwards to; its type depends on kind.
    public final Object owner;

    // First captured argument: a byte array when kind is 0, otherwise a View.
    public final Object first;

    // Second captured argument: the watermark data when kind is 0, otherwise a FrameLayout.
    public final Object second;

    public LayoutListener(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onGlobalLayout() {
        // The casts here depend on kind matching the captured arguments. Kind 0 expects byte[] and
        // WatermarkData; any other kind expects View and FrameLayout. The listener never removes
        // itself, so every global layout pass repeats the forward.
        switch (kind) {
            case 0: {
                byte[] first = (byte[]) this.first;
                WatermarkData second = (WatermarkData) this.second;
                xi_2.a((xi_2) owner, first, second);
                return;
            }
            default: {
                View first = (View) this.first;
                FrameLayout second = (FrameLayout) this.second;
                com.applovin.impl.e1_2.e((com.applovin.impl.e1_2) owner, first, second);
                return;
            }
        }
    }
}
