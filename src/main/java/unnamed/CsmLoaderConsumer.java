/*
 * Consumer that takes a string and hands it, together with the loader map given at construction,
 * to a static helper. Kind 0 uses the banner loader, kind 1 the interstitial loader and any other
 * kind the rewarded loader.
 */
package unnamed;

import com.smaato.sdk.banner.model.csm.BannerCsmAdLoader;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.model.csm.InterstitialCsmAdLoader;
import com.smaato.sdk.rewarded.model.csm.RewardedCsmAdLoader;

import java.util.HashMap;

public final class CsmLoaderConsumer implements Consumer {
    public final int kind;
    public final HashMap loaders;

    public CsmLoaderConsumer(HashMap loaders, int kind) {
        this.kind = kind;
        this.loaders = loaders;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                BannerCsmAdLoader.a((String) obj, this.loaders);
                break;
            case 1:
                InterstitialCsmAdLoader.b((String) obj, this.loaders);
                break;
            default:
                RewardedCsmAdLoader.b((String) obj, this.loaders);
                break;
        }
    }
}
