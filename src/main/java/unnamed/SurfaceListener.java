package unnamed;

import android.view.SurfaceHolder;

/** A listener for a SurfaceView's surface. */
public interface SurfaceListener extends SurfaceHolder.Callback {
}
