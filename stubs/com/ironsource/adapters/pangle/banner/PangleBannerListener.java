// Stand-in for the ironSource SDK (called members only).
package com.ironsource.adapters.pangle.banner;

public class PangleBannerListener {
}
