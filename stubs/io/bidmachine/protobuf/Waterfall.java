// Stand-in for the BidMachine SDK (the protobuf waterfall: configuration and its ad units with a price and sleep time, result statuses).
package io.bidmachine.protobuf;

public class Waterfall {
    public static class Configuration {
        public static class AdUnit {
            private final double price;
            public AdUnit(double price) { this.price = price; }
            public String adUnitId;
            public String getAdUnitId() { return adUnitId; }
            public double getPrice() { return price; }
            public com.explorestack.protobuf.UInt32Value sleepTimeAfter;
            public boolean hasSleepTimeAfter() { return sleepTimeAfter != null; }
            /**
             * An unset value gives null here, while a generated protobuf getter gives the default
             * instance.
             */
            public com.explorestack.protobuf.UInt32Value getSleepTimeAfter() { return sleepTimeAfter; }
        }
    }

    public static class Result {
        public static class AdUnit {
            public enum Status { STATUS_SUCCESS, STATUS_ERROR, STATUS_SKIPPED }
        }
    }
}
