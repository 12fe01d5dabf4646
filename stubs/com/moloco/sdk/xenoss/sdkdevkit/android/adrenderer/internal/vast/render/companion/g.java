// Stand-in for the Moloco SDK (the end-card view model).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class g {
    public static class Companion { public String d; }
    public interface ClickTracker { void b(com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g point); }
    public interface LinkOpener { void a(String url); }
    public Companion b;
    public com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g j;
    public ClickTracker k;
    public LinkOpener g;
    public void a(a action) {}
}
