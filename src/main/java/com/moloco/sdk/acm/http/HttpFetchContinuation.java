/*
 * Keeps HttpClient.download's state across suspensions, with slots for the client, the request and
 * the result. On resumption it stores the value, sets the label's sign bit and calls download
 * again with this object.
 */
package com.moloco.sdk.acm.http;

import errors.w_2;

import java.io.Serializable;

import ph.n;

public final class HttpFetchContinuation extends wh.c {
    public HttpClient client;
    public w_2 request;
    public Object result;
    public int label;

    public final HttpClient owner;

    public HttpFetchContinuation(HttpClient client, wh.c completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable download = this.owner.download(0L, null, null, this);
        // A COROUTINE_SUSPENDED return is passed up unchanged, so the caller keeps waiting; any
        // other value is wrapped in a new n.
        return download == vh.a_2.COROUTINE_SUSPENDED ? download : new n(download);
    }
}
