/*
 * Holds an owner, an argument and a boolean so one object can serve as a track-info factory, a
 * mapping function or one of the a(int, group, int[]) callbacks. Each method casts owner and arg
 * to the types its own target expects and passes flag through unchanged. The fields are final, so
 * an instance works only on the path whose casts match what it was built with, and any other path
 * throws ClassCastException.
 */
package app.dispatch2;

import android.view.MotionEvent;

import androidx.arch.core.util.Function;

import com.applovin.impl.h5_2;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.vallania.sdk.video.guava.r8;
import com.vallania.sdk.video.guava.w8;
import com.vallania.sdk.video.guava.wp;
import com.vallania.sdk.video.guava.z8_2;

import java.util.List;

import yads.je0;
import yads.oe0;
import yads.re0;
import yads.u43;

/** Forwards callbacks to {@code owner}, passing {@code arg} and a boolean flag along. */
public final class FlaggedDispatcher implements w8, oe0, Function, DefaultTrackSelector.TrackInfo.Factory {
    public final Object owner;
    public final Object arg;
    public final boolean flag;

    public FlaggedDispatcher(Object owner, Object arg, boolean flag) {
        this.owner = owner; this.arg = arg; this.flag = flag;
    }

    @Override
    public List a(int rendererIndex, wp group, int[] support) {
        // The call goes to owner as a z8_2 instance, with arg cast to r8 and placed first, then
        // flag, then the three call arguments in order.
        return ((z8_2) this.owner).a((r8) this.arg, flag, rendererIndex, group, support);
    }

    @Override
    public Object apply(Object value) {
        h5_2 input = (h5_2) value;
        return com.applovin.impl.sdk.ad.b_2.I((com.applovin.impl.sdk.ad.b_2) this.owner, (MotionEvent) this.arg, flag, input);
    }

    @Override
    public List create(int rendererIndex, TrackGroup trackGroup, int[] support) {
        return DefaultTrackSelector.f((DefaultTrackSelector) this.owner, (DefaultTrackSelector.Parameters) this.arg, flag, rendererIndex, trackGroup, support);
    }

    @Override
    public List a(int rendererIndex, u43 group, int[] support) {
        je0 parameters = (je0) this.arg;
        return ((re0) this.owner).a(parameters, flag, rendererIndex, group, support);
    }
}
