// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.nativead.view;

public class RendererHelper {
    public static void a(Object layout, Object view) {}
}
