// Stand-in for the ironSource Verve adapter (its banner listener).
package com.ironsource.adapters.verve.banner;

public class VerveBannerAdListener {
}
