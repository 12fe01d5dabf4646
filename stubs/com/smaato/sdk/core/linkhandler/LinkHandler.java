// Stand-in for the Smaato SDK (the link handler's static lambda).
package com.smaato.sdk.core.linkhandler;

public class LinkHandler {
    public static void d(LinkHandler handler, String url, Runnable onSuccess, Runnable onFailure) {}
}
