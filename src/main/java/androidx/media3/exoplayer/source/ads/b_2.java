/*
 * Runnable that carries three objects and a selector so that a call can be made later. Selector 0
 * passes an AdPrepareListener, a MediaPeriodId and an IOException to AdPrepareListener.a. Any
 * other selector passes a ServerSideAdInsertionMediaSource, an ImmutableMap and a Timeline to its
 * static a.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;

public final class b_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Unlike the Callable in the datasource package, the selector comes last here, after the three
     * objects.
     */
    public b_2(Object obj, Object obj2, Object obj3, int i) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.b) {
            case 0:
                AdsMediaSource.AdPrepareListener.a((AdsMediaSource.AdPrepareListener) this.c, (MediaSource.MediaPeriodId) this.d, (IOException) this.e);
                break;
            default:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) this.c, (ImmutableMap) this.d, (Timeline) this.e);
                break;
        }
    }
}
