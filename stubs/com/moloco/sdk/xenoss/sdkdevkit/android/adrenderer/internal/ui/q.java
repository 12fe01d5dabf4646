// Stand-in for the Moloco SDK (a value holder; as the tracking list, a holds the pending tracking
// event types and a(item) takes the tracked item).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class q {
    public Object value;
    public final java.util.Collection<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(Object item) {
        value = item;
    }
    public Object b() { return value; }
}
