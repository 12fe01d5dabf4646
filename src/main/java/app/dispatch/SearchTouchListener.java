/*
 * A touch listener that needs no target: four of its handlers receive only the view and the event,
 * and their boolean result, whether the event was consumed, is returned as is.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.a2_2;
import com.google.android.material.search.SearchView;
import com.inmobi.media.Jc;
import com.inmobi.media.ei_2;

/** Routes touch events to one of several handlers, chosen by {@code kind}; the last one consumes them. */
public final class SearchTouchListener implements View.OnTouchListener {
    public final int kind;

    public SearchTouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return Jc.a(view, motionEvent);
            case 1:
                return ei_2.a(view, motionEvent);
            case 2:
                return a2_2.K(view, motionEvent);
            case 3:
                return com.applovin.impl.adview.b_2.c(view, motionEvent);
            // Kind 4 and any other kind return true whatever the event, so the event counts as
            // consumed and the view's own touch handling does not see it.
            default: {
                int ignored = SearchView.E;
                return true;
            }
        }
    }
}
