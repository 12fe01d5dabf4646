// Stand-in for the BidMachine SDK (the protobuf waterfall: configuration and its ad units with a price).
package io.bidmachine.protobuf;

public class Waterfall {
    public static class Configuration {
        public static class AdUnit {
            private final double price;
            public AdUnit(double price) { this.price = price; }
            public double getPrice() { return price; }
        }
    }
}
