/*
 * Both calls take their continuation last, as Kotlin suspend functions do; download takes a
 * millisecond timeout first and returns a Serializable.
 */
package com.moloco.sdk.acm.http;

import kotlin.coroutines.Continuation;

/** The ACM HTTP client; its suspend functions are resumed by HttpFetchContinuation and HttpRequestContinuation. */
public abstract class HttpClient {
    public abstract java.io.Serializable download(long timeoutMs, Object url, Object request, Continuation continuation);

    public abstract Object send(Object url, Object body, Continuation continuation);
}
