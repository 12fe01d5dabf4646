// Stand-in for an obfuscated BidMachine helper: b gives a protobuf object's parameters as JSON; plain
// stand-in, an empty object.
package io.bidmachine;

public final class b_2 {
    public static org.json.JSONObject b(com.explorestack.protobuf.MessageOrBuilder message) {
        return new org.json.JSONObject();
    }
}
