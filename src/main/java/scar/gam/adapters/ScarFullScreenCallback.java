/*
 * A FullScreenContentCallback with no overrides, so full-screen events get the base class's
 * default handling.
 */
package scar.gam.adapters;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class ScarFullScreenCallback extends FullScreenContentCallback {



}
