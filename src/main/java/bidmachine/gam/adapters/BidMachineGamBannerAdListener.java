/*
 * A GAM AdListener for banner views that overrides nothing, so every ad event gets the base
 * class's default handling.
 */
package bidmachine.gam.adapters;

import com.google.android.gms.ads.AdListener;

public final class BidMachineGamBannerAdListener extends AdListener {



}
