// Stand-in for the Appodeal SDK (an obfuscated request scaler: a() is the ad request with its placement and sizes).
package com.appodeal.ads;

import android.content.Context;

public class g0_2 {
    private final Request request;
    public g0_2(Request request) { this.request = request; }
    public Request a() { return request; }

    public static class Request {
        /** The count that is scaled, and the two factors. */
        public int y;
        public double w;
        public double x;
        public double price;
        public Placement placement;
        public Placement t() { return placement; }
        public double v() { return price; }
        /** Refreshes the placement for the application context. */
        public void p(Context context) { placement = new Placement(context); }
    }

    public static class Placement {
        public final Context context;
        public boolean expired;
        public Placement(Context context) { this.context = context; }
        public boolean e() { return expired; }
    }
}
