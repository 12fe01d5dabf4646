/*
 * Empty implementation of BannerView.EventListener that adds no members of its own.
 */
package unnamed;

import com.smaato.sdk.banner.widget.BannerView;

public final class BannerEventListener implements BannerView.EventListener {
}
