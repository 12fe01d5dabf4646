/*
 * Consumer that carries a width, a height and a target and passes them on according to kind. Kind
 * 0 reports the target SurfaceHolder's surface to a surface-change listener. Kind 1 forwards the
 * target to a VideoPlayerView helper, and any other kind forwards the target as a Surface to
 * another VideoPlayerView helper.
 */
package unnamed;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;

public final class SurfaceCallback implements Consumer {
    public final int kind;
    public final Object target;
    public final int width;
    public final int height;

    /**
     * The argument order is width, height, kind, target, which differs from the field order.
     */
    public SurfaceCallback(int width, int height, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.width = width;
        this.height = height;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                SurfaceHolder surfaceHolder = (SurfaceHolder) this.target;
                VastSurfaceHolder.OnSurfaceChangedListener onSurfaceChangedListener = (VastSurfaceHolder.OnSurfaceChangedListener) obj;
                Surface surface = surfaceHolder.getSurface();
                // If the holder has no surface yet, the listener is not called, so nothing is
                // reported for this size.
                if (surface != null) {
                    onSurfaceChangedListener.onSurfaceChanged(surface, this.width, this.height);
                    return;
                }
                return;
            case 1:
                VideoPlayerView.l((VideoPlayerView) this.target, this.width, this.height, (com.smaato.sdk.video.vast.vastplayer.d) obj);
                return;
            default:
                VideoPlayerView.k((Surface) this.target, this.width, this.height, (com.smaato.sdk.video.vast.vastplayer.d) obj);
                return;
        }
    }
}
