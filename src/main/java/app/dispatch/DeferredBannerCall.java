package app.dispatch;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.controllers.PublisherCallbacks;
import com.inmobi.media.em;

import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;

// A Function0 that holds the arguments of a deferred call and makes it when invoked.
public final class DeferredBannerCall implements Function0 {

    // Selects which call invoke() makes.
    public final int kind;

    // An XmlPullParser when kind is 0, otherwise an InMobiBanner.
    public final Object first;

    // An em when kind is 0, otherwise the PublisherCallbacks.
    public final Object second;

    // Boolean argument passed on by both calls.
    public final boolean flag;

    /**
     * This constructor fixes kind to 1. The two constructors differ only in parameter order and
     * types, so the overload chosen sets kind, and the fields never need checking.
     */
    public DeferredBannerCall(InMobiBanner first, PublisherCallbacks second, boolean flag) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * This constructor fixes kind to 0. Its parameter order is the parser first, then the flag,
     * then the em.
     */
    public DeferredBannerCall(XmlPullParser first, boolean flag, em second) {
        kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Each branch casts first to the type its constructor stored. The flag is passed in a
        // different position to each callee.
        switch (kind) {
            case 0: {
                boolean flag = this.flag;
                em second = (em) this.second;
                return em.a((XmlPullParser) first, flag, second);
            }
            default: {
                PublisherCallbacks second = (PublisherCallbacks) this.second;
                boolean flag = this.flag;
                return InMobiBanner.a((InMobiBanner) first, second, flag);
            }
        }
    }
}
