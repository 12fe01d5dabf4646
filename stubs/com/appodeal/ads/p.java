// Stand-in for the ad SDK's obfuscated settings holder: c the event handlers, d the settings flow.
package com.appodeal.ads;

public class p {
    public final Object c;
    public final Object d;

    public p(Object handlers, Object settings) {
        this.c = handlers;
        this.d = settings;
    }
}
