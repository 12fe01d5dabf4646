// Stand-in for an obfuscated ad SDK helper's click handler: takes the click and does nothing.
package com.vallania.sdk.flow.components.helper;

public class d {
    public void a(com.vallania.sdk.base.network.AdResponse p0, android.view.View p1) {
    }
}
