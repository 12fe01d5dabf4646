// Stand-in for Mintegral's Campaign: one native ad offer.
package com.mbridge.msdk.out;

/**
 * Offer details are plain public fields here, unlike Mintegral's Campaign, which exposes them
 * through getters such as getAppName, getIconUrl and getRating.
 */
public class Campaign {
    public String appName;
    public String appDesc;
    public String adCall;
    public String iconUrl;
    public double rating;
}
