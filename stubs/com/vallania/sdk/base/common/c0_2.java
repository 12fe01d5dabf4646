// Stand-in for an obfuscated Vallania class: h takes the flow context; plain stand-in, it keeps it.
package com.vallania.sdk.base.common;

public class c0_2 {
    public com.vallania.sdk.flow.context.a_2 context;

    public void h(com.vallania.sdk.flow.context.a_2 context) {
        this.context = context;
    }
}
