// Stand-in for BidMachine's protobuf InitRequest: the builder's device model and hardware version.
package io.bidmachine.protobuf;

public class InitRequest {
    public static class Builder {
        public String model;
        public String hwv;

        /**
         * The setters take null here, unlike generated protobuf setters, which throw.
         */
        public Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public Builder setHwv(String hwv) {
            this.hwv = hwv;
            return this;
        }
    }
}
