/*
 * Resumable state for HttpClientImpl.enqueue_tZkwj4A: it keeps the request method, handler, URL,
 * verifier and flag across a suspension and re-enters enqueue_tZkwj4A when resumed.
 */
package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.network.HttpClient;
import com.appodeal.ads.network.NetworkResponseHandler;
import com.appodeal.ads.network.httpclients.verification.RequestVerifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ph.n;

public final class EnqueueState extends ContinuationImpl {
    public int label;
    public HttpClientImpl client;
    public HttpClient.Method originalMethod;
    public NetworkResponseHandler<Object> originalHandler;
    public String originalUrl;
    public RequestVerifier originalVerifier;
    public boolean originalFlag;
    public Object result;
    public final HttpClientImpl httpClient;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Every ordinary argument is null, zero or false, so the resumed call must take the real
        // request from the fields saved on this object.
        $result = httpClient.enqueue_tZkwj4A(null, null, null, 0L, 0L, null, false, null, this);
        // The suspension marker is passed back untouched so the caller suspends too; any finished
        // value is wrapped in n before being returned.
        return $result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? $result : new n($result);
    }

    public EnqueueState(HttpClientImpl httpClient, Continuation completion) {
        super(completion);
        this.httpClient = httpClient;
    }
}
