// Stand-in for BidMachine's obfuscated request step that takes a payload; it keeps the last one.
package io.bidmachine;

public class j {
    public core.Payload payload;

    public void invoke(core.Payload value) {
        payload = value;
    }
}
