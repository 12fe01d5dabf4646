// Stand-in for BidMachine's protobuf sdk.Device message: its builder keeps the ifv that is set.
package io.bidmachine.protobuf.sdk;

public final class Device {
    private Device() {
    }

    public static final class Builder {
        public String ifv;

        /**
         * Keeps null, whereas generated protobuf setters throw NullPointerException.
         */
        public Builder setIfv(String value) { ifv = value; return this; }
    }
}
