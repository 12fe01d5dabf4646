// Stand-in for the BidMachine SDK's obfuscated log text of a failed event: built when the log asks.
package io.bidmachine;

public class u1_2 implements logging.MessageSupplier<String> {
    private final int eventType;
    private final app.core.AdError error;
    private final int kind;

    public u1_2(int eventType, app.core.AdError error, int kind) {
        this.eventType = eventType;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public String get() {
        return "Sending event to server - " + eventType + ", error " + error;
    }
}
