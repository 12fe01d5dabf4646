// Stand-in for the BidMachine SDK's obfuscated store of auction responses by request parameters:
// e takes out the response held for the parameters, if any.
package io.bidmachine;

import java.util.HashMap;
import java.util.Map;

public class n1_2 {
    private static final n1_2 INSTANCE = new n1_2();
    private final Map<Object, AdResponse> responses = new HashMap<>();

    public static n1_2 a() {
        return INSTANCE;
    }

    public synchronized void put(Object params, AdResponse response) {
        responses.put(params, response);
    }

    public synchronized AdResponse e(Object params) {
        return responses.remove(params);
    }
}
