// Stand-in for BidMachine's TargetingParams: its Data holds the city, zip and device location set.
package io.bidmachine;

import android.location.Location;

public class TargetingParams {
    public static class Data {
        public String city;
        public String zip;
        public Location deviceLocation;
    }
}
