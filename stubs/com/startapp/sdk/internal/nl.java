// Stand-in for an obfuscated StartApp SDK runnable; kind 22 loads a GAM waterfall ad with its callback.
package com.startapp.sdk.internal;

public class nl implements Runnable {
    private final Object target;
    private final Object context;
    private final Object callback;
    private final int kind;

    public nl(Object target, Object context, Object callback, int kind) {
        this.target = target;
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 22) {
            ((io.bidmachine.ads.networks.gam_dynamic.y_2.Ad) target).load((android.content.Context) context, callback);
        }
    }
}
