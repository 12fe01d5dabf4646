// Stand-in for the Mintegral SDK (called members only).
package com.mbridge.msdk.config.component.wei;

public class WeiCpt {
    public static void h(String value) {}
}
