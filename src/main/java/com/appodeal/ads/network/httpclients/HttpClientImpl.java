/*
 * HttpClient implementation whose enqueue takes method, URL, body, timeout, retry delay, handler
 * and verification inputs in suspend-function form; the call always throws
 * UnsupportedOperationException.
 */
package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.network.HttpClient;
import com.appodeal.ads.network.NetworkResponseHandler;
import com.appodeal.ads.network.httpclients.verification.RequestVerifier;

import kotlin.coroutines.Continuation;

/** The SDK's HTTP client; EnqueueState holds enqueue's state while it is suspended. Its request logic is not part of this code. */
public class HttpClientImpl implements HttpClient {
    public Object enqueue_tZkwj4A(HttpClient.Method method, String url, byte[] body, long timeoutMs, long retryDelayMs,
                                  NetworkResponseHandler<Object> handler, boolean useVerification, RequestVerifier verifier,
                                  Continuation continuation) {
        throw new UnsupportedOperationException("enqueue is not part of this code");
    }
}
