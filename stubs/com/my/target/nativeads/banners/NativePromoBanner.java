// Stand-in for the myTarget SDK's NativePromoBanner: the texts and rating of a native ad.
package com.my.target.nativeads.banners;

public class NativePromoBanner {
    private final String title;
    private final String description;
    private final String ctaText;
    private final float rating;

    public NativePromoBanner(String title, String description, String ctaText, float rating) {
        this.title = title;
        this.description = description;
        this.ctaText = ctaText;
        this.rating = rating;
    }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public String getCtaText() { return ctaText; }

    public float getRating() { return rating; }
}
