/*
 * Bundles many unrelated two-argument callbacks into one Function2: a constructor binds two
 * objects and a kind, and invoke switches on kind, casting the bound objects and the call's two
 * arguments to the types that branch expects. Kinds 0 to 2 forward to helper functions and return
 * their result; 3 and 4 call composable functions with a Composer; 5 to 7 handle taps on ad
 * creatives; 8, 9, 10 and the default handle the outcome of creating a banner, interstitial or
 * rewarded ad. Kind and the bound objects are final, so each instance always takes the same
 * branch, and a kind that does not match its bound types only shows up as a cast failure when
 * invoke runs.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.savedstate.serialization.SavedStateConfiguration;

import com.appodeal.ads.C0;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.RewardedInterstitialAd;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import org.bidon.sdk.adapter.AdEvent;
import org.bidon.sdk.adapter.DemandId;
import org.bidon.sdk.ads.banner.BannerFormat;
import org.bidon.sdk.config.BidonError;

public final class DispatchFunction implements Function2 {
    /**
     * Bound objects set at construction; in the helper-forwarding branches they are passed before
     * the call's own arguments.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke; values 0 to 10 have their own case and every other value runs
     * the rewarded-ad branch.
     */
    public final int kind;

    /**
     * Takes kind as the first argument, whereas the other constructor takes it last, so callers
     * must match the argument order to the overload they use.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The flags argument is ignored; only the two objects and kind are stored.
     */
    public DispatchFunction(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object boundSecond = this.second;
        Object boundFirst = this.first;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The bound RememberManager and SlotWriter come first, then the Integer and value
                // passed to invoke; the helper's return value is passed back unchanged.
                return ComposerKt.b((RememberManager) boundFirst, (SlotWriter) boundSecond, (Integer) first, second);
            case 1:
                // Same pattern with a bound serializer and configuration; the first argument is
                // cast to SaverScope and the second passed through untouched.
                return SerializableSaverKt.b((KSerializer) boundFirst, (SavedStateConfiguration) boundSecond, ((SaverScope) first), second);
            case 2:
                // The first argument must be an Integer and the second a Boolean, or the casts
                // fail before the helper runs.
                return C0.a((com.appodeal.ads.w) boundFirst, (com.appodeal.ads.l6) boundSecond, (Integer) first, ((Boolean) second));
            case 3:
                 {
                    Modifier modifier = (Modifier) boundFirst;
                    Function1 function1 = (Function1) boundSecond;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The Integer argument is only type-checked, and a null one throws; the
                    // composable always receives the literal 1 in its place, and the branch
                    // returns Unit.
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.e.a(modifier, function1, composer, 1);
                    return unit;
                }

            case 4:
                 {
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.r vastRenderer = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.r) boundFirst;
                    Modifier modifier = (Modifier) boundSecond;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // As in kind 3 the Integer is checked and 1 passed, but here the Modifier is
                    // the second bound object rather than the first.
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.c.b(vastRenderer, modifier, composer, 1);
                    return unit;
                }

            case 5:
                 {
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.g endCardViewModel = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.g) boundFirst;
                    Function0 clickOverride = (Function0) boundSecond;
                    long touchUpOffset = ((Offset) first).unbox_impl();
                    // Offset components are truncated to int before being passed to k.a, so a tap
                    // at x 120.7 is converted from 120.
                    float touchUpX = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.k.a((int) Offset.getX_impl(touchUpOffset));
                    float touchUpY = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.k.a((int) Offset.getY_impl(touchUpOffset));
                    // The coordinates are stored in j before clickOverride is checked, so they are
                    // recorded even when the override handles the click.
                    endCardViewModel.j = new com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g(touchUpX, touchUpY);
                    if (clickOverride != null) {
                        clickOverride.invoke();
                    } else {
                        // Recomputed from the same offset, so these equal the coordinates stored
                        // in j but are a separate object.
                        float touchUpX2 = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.k.a((int) Offset.getX_impl(touchUpOffset));
                        float touchUpY2 = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.k.a((int) Offset.getY_impl(touchUpOffset));
                        com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g touchUpCoordinates = new com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g(touchUpX2, touchUpY2);
                        String clickThrough = endCardViewModel.b.d;
                        // Without a clickThrough the tap leaves only the stored coordinates; k.b,
                        // the action and g.a are all skipped.
                        if (clickThrough != null) {
                            endCardViewModel.k.b(touchUpCoordinates);
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.a action = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.a.a;
                            endCardViewModel.a(action);
                            endCardViewModel.g.a(clickThrough);
                        }
                    }
                    return unit;
                }

            case 6:
                 {
                    Function0 clickOverride = (Function0) boundFirst;
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.b videoClickHandler = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.b) boundSecond;
                    Offset touchOffset = (Offset) first;
                    // A non-null clickOverride replaces the default handling entirely: no
                    // coordinates are built and no trackers, c.a or coroutine run.
                    if (clickOverride != null) {
                        clickOverride.invoke();
                    } else {
                        long touchUpOffset2 = touchOffset.unbox_impl();
                        // Pixels are truncated and then divided by the system display density; at
                        // density 2.0 a tap at x 301.6 becomes 301 / 2 = 150.5.
                        float touchUpX2 = ((int) Offset.getX_impl(touchUpOffset2)) / Resources.getSystem().getDisplayMetrics().density;
                        float touchUpY2 = ((int) Offset.getY_impl(touchUpOffset2)) / Resources.getSystem().getDisplayMetrics().density;
                        com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g touchUpCoordinates = new com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g(touchUpX2, touchUpY2);
                        String clickThrough = videoClickHandler.b.b;
                        // With no clickThrough nothing is sent, and any trackers still held in b
                        // remain for a later tap.
                        if (clickThrough != null) {
                            com.appodeal.ads.regulator.m clickOffsetTracker = videoClickHandler.f;
                            List trackers = (List) clickOffsetTracker.b;
                            // Click trackers fire only once; they are cleared after being sent
                            if (trackers != null) {
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.m1 tracker = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.m1) clickOffsetTracker.f;
                                com.moloco.sdk.xenoss.sdkdevkit.android.core.services.i videoPosition = (com.moloco.sdk.xenoss.sdkdevkit.android.core.services.i) clickOffsetTracker.a;
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.y.h(tracker, trackers, ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q) clickOffsetTracker.e).b(), videoPosition, touchUpCoordinates);
                                clickOffsetTracker.b = null;
                            }
                            // c.a is called directly with the clickThrough; the work for the
                            // ClickThrough type is only launched afterwards on scope d.
                            videoClickHandler.c.a(clickThrough);
                            AsyncScope scope = videoClickHandler.d;
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.a clickType = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.a.ClickThrough;
                            CoroutineUtils.launch(scope, null, null, new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.i(videoClickHandler, clickType, null, 8), 3);
                        }
                    }
                    return unit;
                }

            case 7:
                 {
                    Function0 clickOverride = (Function0) boundFirst;
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.f videoClickHandler = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.f) boundSecond;
                    Offset touchOffset = (Offset) first;
                    if (clickOverride != null) {
                        clickOverride.invoke();
                    } else {
                        long touchUpOffset = touchOffset.unbox_impl();
                        // Same truncate-and-divide density conversion as kind 6; all further
                        // handling is left to b, called with true and the converted point.
                        float x = ((int) Offset.getX_impl(touchUpOffset)) / Resources.getSystem().getDisplayMetrics().density;
                        float y = ((int) Offset.getY_impl(touchUpOffset)) / Resources.getSystem().getDisplayMetrics().density;
                        com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g touchUpCoordinates = new com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g(x, y);
                        videoClickHandler.b(true, touchUpCoordinates);
                    }
                    return unit;
                }

            case 8:
                 {
                    // callback is another DispatchFunction and receives either (banner, null) or
                    // (null, exception), the same pair shape that kind 9 accepts.
                    DispatchFunction callback = (DispatchFunction) boundFirst;
                    BannerFormat bannerFormat = (BannerFormat) boundSecond;
                    Banner banner = (Banner) first;
                    MolocoAdError.AdCreateError error = (MolocoAdError.AdCreateError) second;
                    if (banner != null) {
                        callback.invoke(banner, null);
                    } else {
                        String description = error != null ? error.getDescription() : null;
                        Integer errorCode = error != null ? Integer.valueOf(error.getErrorCode()) : null;
                        // With a null error the message reads "<format name> wasn't created.
                        // Error: null, code: null", since string concatenation prints null.
                        String errorMessage =  bannerFormat.name() + " wasn't created. Error: " + description + ", code: " + errorCode;
                        callback.invoke(null, new Exception(errorMessage));
                    }
                    return unit;
                }

            case 9:
                 {
                    org.bidon.moloco.impl.e bannerAdListener = (org.bidon.moloco.impl.e) boundFirst;
                    org.bidon.moloco.impl.b params = (org.bidon.moloco.impl.b) boundSecond;
                    Banner banner = (Banner) first;
                    Throwable error = (Throwable) second;
                    if (banner != null) {
                        // The banner is kept in c and loaded with params.e and listener field d;
                        // nothing is emitted on this path.
                        bannerAdListener.c = banner;
                        banner.load(params.e, bannerAdListener.d);
                    } else {
                        DemandId demandId = org.bidon.moloco.d.a;
                        // Fallback text used when the throwable is null or has no message;
                        // otherwise the throwable's message is reported.
                        String errorMessage = "Created banner is null.";
                        if (error != null) {
                            String throwableMessage = error.getMessage();
                            if (throwableMessage != null) {
                                errorMessage = throwableMessage;
                            }
                        }
                        // The failure is reported as an Unspecified error for demand id d.a and
                        // emitted on a_4 as LoadFailed rather than thrown.
                        BidonError.Unspecified bidonError = new BidonError.Unspecified(demandId, null, errorMessage, 2, null);
                        AdEvent.LoadFailed loadFailedEvent = new AdEvent.LoadFailed(bidonError);
                        bannerAdListener.a_4.emitEvent(loadFailedEvent);
                    }
                    return unit;
                }

            case 10:
                 {
                    org.bidon.moloco.impl.i interstitialAdListener = (org.bidon.moloco.impl.i) boundFirst;
                    org.bidon.moloco.impl.f params = (org.bidon.moloco.impl.f) boundSecond;
                    InterstitialAd interstitialAd = (InterstitialAd) first;
                    MolocoAdError.AdCreateError error = (MolocoAdError.AdCreateError) second;
                    // The success path mirrors kind 9 but loads with params.d instead of e.
                    if (interstitialAd != null) {
                        interstitialAdListener.c = interstitialAd;
                        interstitialAd.load(params.d, interstitialAdListener.d);
                    } else {
                        DemandId demandId = org.bidon.moloco.d.a;
                        // Only the error's description is reported, with a fixed fallback text;
                        // unlike kind 8, the error code is dropped.
                        String description = error != null ? error.getDescription() : null;
                        if (description == null) {
                            description = "Created interstitial is null.";
                        }
                        BidonError.Unspecified bidonError = new BidonError.Unspecified(demandId, null, description, 2, null);
                        AdEvent.LoadFailed loadFailedEvent = new AdEvent.LoadFailed(bidonError);
                        // Emitted on field a, not a_4 as in the banner branch.
                        interstitialAdListener.a.emitEvent(loadFailedEvent);
                    }
                    return unit;
                }

            default:
                 {
                    // Reached for every kind outside 0 to 10; handles a created rewarded ad the
                    // same way as the interstitial branch, differing only in types and fallback
                    // text.
                    org.bidon.moloco.impl.l rewardedAdListener = (org.bidon.moloco.impl.l) boundFirst;
                    org.bidon.moloco.impl.f params = (org.bidon.moloco.impl.f) boundSecond;
                    RewardedInterstitialAd rewardedAd = (RewardedInterstitialAd) first;
                    MolocoAdError.AdCreateError error = (MolocoAdError.AdCreateError) second;
                    if (rewardedAd != null) {
                        rewardedAdListener.c = rewardedAd;
                        rewardedAd.load(params.d, rewardedAdListener.d);
                    } else {
                        DemandId demandId = org.bidon.moloco.d.a;
                        String description = error != null ? error.getDescription() : null;
                        if (description == null) {
                            description = "Created rewarded is null.";
                        }
                        BidonError.Unspecified bidonError = new BidonError.Unspecified(demandId, null, description, 2, null);
                        AdEvent.LoadFailed loadFailedEvent = new AdEvent.LoadFailed(bidonError);
                        rewardedAdListener.a.emitEvent(loadFailedEvent);
                    }
                    return unit;
                }
        }
    }
}
