// Stand-in for the Smaato SDK (the browser callback, named with a dollar).
package com.smaato.sdk.core.browser;

public interface BrowserModel$Callback {
    void onHttpError(android.webkit.WebResourceRequest request, android.webkit.WebResourceResponse response);
}
