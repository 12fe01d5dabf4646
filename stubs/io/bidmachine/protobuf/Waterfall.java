// Stand-in for the BidMachine SDK (the waterfall configuration and result messages).
package io.bidmachine.protobuf;

public class Waterfall {
    public static class Configuration {
        public static class AdUnit {
            public com.explorestack.protobuf.UInt32Value sleepTimeAfter;
            public boolean hasSleepTimeAfter() { return sleepTimeAfter != null; }
            public com.explorestack.protobuf.UInt32Value getSleepTimeAfter() { return sleepTimeAfter; }
        }
    }
    public static class Result {
        public static class AdUnit {
            public enum Status { STATUS_SUCCESS, STATUS_ERROR }
        }
    }
}
