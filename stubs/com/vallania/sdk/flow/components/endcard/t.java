// Stand-in for the Vallania SDK (the end card).
package com.vallania.sdk.flow.components.endcard;

public class t {
    public void q() {}
    public void a(boolean value) {}
}
