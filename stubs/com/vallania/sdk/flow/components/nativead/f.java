// Stand-in for the Vallania SDK (an obfuscated native ad step).
package com.vallania.sdk.flow.components.nativead;

public class f {
    public void a(com.vallania.sdk.flow.context.a_2 context, n state) {}
}
