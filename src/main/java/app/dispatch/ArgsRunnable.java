/*
 * Defers one of eleven static calls until run, each taking two objects and a boolean. The three
 * constructors store the same four fields and differ only in parameter order. run picks the call
 * by kind and casts first and second to the types that call needs. A mismatched type is not caught
 * when the object is built; it fails with ClassCastException only when run executes.
 */
package app.dispatch;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.impl.t2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.inmobi.media.Ei;
import com.inmobi.media.Fi;
import com.inmobi.media.Yi;
import com.ironsource.Ca;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.vallania.sdk.base.common.SDKInitCallback;
import com.vallania.sdk.base.common.VallaNiaAds;
import com.vallania.sdk.flow.model.ComponentError;

import io.appmetrica.analytics.impl.Zb;
import io.appmetrica.analytics.locationapi.internal.LocationControllerObserver;

import net.pubnative.lite.sdk.mraid.MRAIDView;
import net.pubnative.lite.sdk.utils.HyBidAdvertisingId;

public final class ArgsRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ArgsRunnable(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same fields as the first constructor, with the boolean in the middle of the argument list.
     */
    public ArgsRunnable(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Same fields again, with the boolean as the first argument.
     */
    public ArgsRunnable(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind values 0 to 9 have their own cases; anything else, including negatives, reaches the
        // HyBidAdvertisingId call in the default branch.
        switch (this.kind) {
            case 0:
                // In cases 0, 1 and 8 the flag is the last argument, after both objects.
                Ei.a((Fi) this.first, (Yi) this.second, this.flag);
                return;
            case 1:
                Processor.a((Processor) this.first, (WorkGenerationalId) this.second, this.flag);
                return;
            case 2:
                // Here second must be a Runnable, and flag sits between the two objects.
                com.applovin.impl.g0_2.a((com.applovin.impl.g0_2) this.first, this.flag, (Runnable) this.second);
                return;
            case 3:
                // In cases 3, 4, 5 and 7 the flag is passed first, ahead of both objects.
                t2.p(this.flag, (MaxAdRequestListener) this.first, (String) this.second);
                return;
            case 4:
                t2.t(this.flag, (MaxAdRevenueListener) this.first, (MaxAd) this.second);
                return;
            case 5:
                Ca.j(this.flag, (LevelPlayAdInfo) this.first, (Ca) this.second);
                return;
            case 6:
                com.ironsource.sdk.controller.v_2.r_2.b((com.ironsource.sdk.controller.v_2.r_2) this.first, this.flag,
                        (String) this.second);
                return;
            case 7:
                VallaNiaAds.a(this.flag, (SDKInitCallback) this.first, (ComponentError) this.second);
                return;
            case 8:
                Zb.a((Zb) this.first, (LocationControllerObserver) this.second, this.flag);
                return;
            case 9:
                MRAIDView.m((MRAIDView) this.first, this.flag, (String) this.second);
                return;
            default:
                // first must implement HyBidAdvertisingId.Listener and second must be a String.
                HyBidAdvertisingId.a((HyBidAdvertisingId.Listener) this.first, (String) this.second, this.flag);
                return;
        }
    }
}
