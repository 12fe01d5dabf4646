// Stand-in for an obfuscated ad SDK end card's delayed step: l and m do nothing here.
package com.vallania.sdk.flow.components.endcard;

public class h {
    public void l() {
    }

    public void m() {
    }
}
