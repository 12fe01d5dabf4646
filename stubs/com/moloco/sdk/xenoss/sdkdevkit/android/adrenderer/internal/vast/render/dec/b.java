// Stand-in for the Moloco SDK (the video click handler).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

public class b {
    public static class Linear { public String b; }
    public interface LinkOpener { void a(String url); }
    public Linear b;
    public com.appodeal.ads.regulator.m f;
    public LinkOpener c;
    public unnamed.AsyncScope d;
}
