// Stand-in for an obfuscated ad SDK end card's click handler: takes the click and does nothing.
package com.vallania.sdk.flow.components.endcard;

public class b_2 {
    public void a(com.vallania.sdk.base.network.AdResponse p0, android.view.View p1) {
    }
    public void a(android.view.View p0) {
    }
    public void b(android.view.View p0) {
    }
    public void c(android.view.View p0) {
    }
    public void d(android.view.View p0) {
    }
}
