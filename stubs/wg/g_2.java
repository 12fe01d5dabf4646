// Stand-in for an obfuscated copy of the io.ktor HTTP client (its HttpResponseData): status, request
// time, headers, protocol version, body and call context as given.
package wg;

import kotlin.coroutines.CoroutineContext;

public class g_2 {
    public final ah.w_2 status;
    public final hh.d requestTime;
    public final ah.p_2 headers;
    public final ah.v_2 version;
    public final Object body;
    public final CoroutineContext callContext;

    public g_2(ah.w_2 status, hh.d requestTime, ah.p_2 headers, ah.v_2 version, Object body, CoroutineContext callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
