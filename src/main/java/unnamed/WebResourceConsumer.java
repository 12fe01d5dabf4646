/*
 * Consumer holding a web request and its response. Kind 0 hands both, with the received callback,
 * to a BaseWebViewClient helper. Any other kind reports them to the received BrowserModel$Callback
 * as an HTTP error.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.smaato.sdk.core.browser.BrowserModel$Callback;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;

public final class WebResourceConsumer implements Consumer {
    public final int kind;
    public final WebResourceRequest request;
    public final WebResourceResponse response;

    public WebResourceConsumer(WebResourceRequest request, WebResourceResponse response, int kind) {
        this.kind = kind;
        this.request = request;
        this.response = response;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0 the consumed object must be a WebViewClientCallback, or the cast
                // throws ClassCastException.
                BaseWebViewClient.c(this.request, this.response, (BaseWebViewClient.WebViewClientCallback) obj);
                return;
            default:
                ((BrowserModel$Callback) obj).onHttpError(this.request, this.response);
                return;
        }
    }
}
