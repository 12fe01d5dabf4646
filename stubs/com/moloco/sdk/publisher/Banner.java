// Stand-in for the Moloco SDK (the Moloco banner).
package com.moloco.sdk.publisher;

public class Banner {
    /**
     * In this stub, load ignores the bid response and never calls the listener, whereas the SDK's
     * banner loads the bid response and reports the result to the listener.
     */
    public void load(String bidResponse, Object listener) {}
}
