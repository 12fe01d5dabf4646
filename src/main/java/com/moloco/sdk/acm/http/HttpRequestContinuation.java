/*
 * Keeps HttpClient.send's state across suspensions. On resumption it stores the value, sets the
 * label's sign bit and re-enters send with this object. A COROUTINE_SUSPENDED return is passed
 * through; anything else is wrapped in a new n.
 */
package com.moloco.sdk.acm.http;

import ph.n;

public final class HttpRequestContinuation extends wh.c {
    public Object result;
    public int label;
    public final HttpClient owner;

    public HttpRequestContinuation(HttpClient client, wh.c completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object send = this.owner.send(null, null, this);
        return send == vh.a_2.COROUTINE_SUSPENDED ? send : new n(send);
    }
}
