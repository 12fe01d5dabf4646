// Stand-in for the Moloco SDK (a value holder; as a button tracker, the buttons rendered (a(d)) and the
// button types still awaited (a)).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class q {
    public Object value;
    public Object b() { return value; }
    public final java.util.Set<Object> a = new java.util.HashSet<>();
    public final java.util.List<com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d> rendered = new java.util.ArrayList<>();
    public void a(com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d button) { rendered.add(button); }
}
