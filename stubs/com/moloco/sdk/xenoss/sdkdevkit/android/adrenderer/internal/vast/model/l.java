// Stand-in for the Moloco SDK (an obfuscated linear VAST body: a its content).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class l {
    public final Content a;

    public l(Content a) {
        this.a = a;
    }

    /** d clicks, e tracking events (b, c), f companions. */
    public static class Content {
        public java.util.List<?> d = new java.util.ArrayList<>();
        public Tracking e;
        public java.util.List<?> f = new java.util.ArrayList<>();
    }

    /** Two lists of tracking events. */
    public static class Tracking {
        public java.util.List<?> b = new java.util.ArrayList<>();
        public java.util.List<?> c = new java.util.ArrayList<>();
    }
}
