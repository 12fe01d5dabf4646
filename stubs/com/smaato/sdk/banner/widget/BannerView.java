// Stand-in for the Smaato SDK (the banner view and its listener type).
package com.smaato.sdk.banner.widget;

public class BannerView {
    public interface EventListener {}
}
