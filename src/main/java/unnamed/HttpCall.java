/*
 * A Call whose response comes from the supplied callable, which runs afresh on each call.
 */
package unnamed;

import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.network.Response;
import java.util.concurrent.Callable;

/** A network call that runs its request chain when called. */
public final class HttpCall implements Call {
    private final Callable<Response> chain;

    public HttpCall(Callable<Response> chain) {
        this.chain = chain;
    }

    /**
     * Any exception from the chain reaches the caller unchanged.
     */
    public Response call() throws Exception {
        return chain.call();
    }
}
