/*
 * Runnable that holds an xa_2 target, an AdMetaInfo and an int kind, and on run passes the target
 * and info to a static xa_2 method: b for kind 0, and a for any other kind.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.xa_2;

public final class MetaInfoRunnable implements Runnable {
    public final int kind;
    public final xa_2 target;
    public final AdMetaInfo info;

    public MetaInfoRunnable(xa_2 target, AdMetaInfo info, int kind) {
        this.kind = kind;
        this.target = target;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                xa_2.b(target, info);
                return;
            default:
            {
                xa_2.a(target, info);
            }
        }
    }
}
