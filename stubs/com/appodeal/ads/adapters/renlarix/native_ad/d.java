// Stand-in for the Appodeal myTarget-style adapter's obfuscated native ad: the loaded texts and rating.
package com.appodeal.ads.adapters.renlarix.native_ad;

public class d {
    public final Object nativeAd;
    public final String title;
    public final String description;
    public final String ctaText;
    public final Float rating;

    public d(Object nativeAd, String title, String description, String ctaText, Float rating) {
        this.nativeAd = nativeAd;
        this.title = title;
        this.description = description;
        this.ctaText = ctaText;
        this.rating = rating;
    }
}
