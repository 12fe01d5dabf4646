/*
 * Sends each window visibility change to dp.a together with the stored host.
 */
package app.dispatch;

import android.view.ViewTreeObserver;

import com.inmobi.media.dp;

public final class VisibilityListener implements ViewTreeObserver.OnWindowVisibilityChangeListener {
    public final ri.s_2 host;

    public VisibilityListener(ri.s_2 host) {
        this.host = host;
    }

    @Override // android.view.ViewTreeObserver.OnWindowVisibilityChangeListener
    public final void onWindowVisibilityChanged(int visibility) {
        // visibility is the value the framework passes in, forwarded unchanged.
        dp.a(this.host, visibility);
    }
}
