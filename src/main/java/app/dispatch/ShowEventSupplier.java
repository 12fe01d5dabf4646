package app.dispatch;

import com.appodeal.ads.analytics.models.PublicApiEvent;
import com.appodeal.ads.modules.common.internal.adtype.AdType;
import com.inmobi.media.Xh;

import kotlin.jvm.functions.Function0;

public final class ShowEventSupplier implements Function0 {

    public final int kind;

    // The Xh receiver when kind is 0, otherwise the AdType of the show event.
    public final Object target;

    // Whether the show attempt succeeded; selects SHOW or SHOW_ERROR, and is passed
    // on to Xh when kind is 0.
    public final boolean success;

    public ShowEventSupplier(int kind, Object target, boolean success) {
        this.kind = kind;
        this.target = target;
        this.success = success;
    }

    @Override
    public final Object invoke() {
        // Kind 0 forwards to Xh with target cast to Xh. Any other kind needs an AdType target.
        switch (kind) {
            case 0: {
                return Xh.a((Xh) target, success);
            }
            default: {
                // When success is true the result is SHOW; when false, SHOW_ERROR. No other
                // results are produced.
                PublicApiEvent.Result result = success ? PublicApiEvent.Result.SHOW : PublicApiEvent.Result.SHOW_ERROR;
                AdType adType = (AdType) target;
                return new PublicApiEvent.SdkApiShow(adType, result);
            }
        }
    }
}
