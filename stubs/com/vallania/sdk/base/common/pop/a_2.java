// Stand-in for an obfuscated ad SDK pop-up's click handler: takes the click and does nothing.
package com.vallania.sdk.base.common.pop;

public class a_2 {
    public void a(android.content.Context p0, android.view.View p1) {
    }
}
