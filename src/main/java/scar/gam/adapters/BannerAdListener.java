package scar.gam.adapters;

import com.google.android.gms.ads.AdListener;

/**
 * The banner's ad listener. It overrides nothing, so every ad event gets the base AdListener
 * behaviour.
 */
public final class BannerAdListener extends AdListener {
}
