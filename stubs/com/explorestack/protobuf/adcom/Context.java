// Stand-in for the AdCOM protobuf Context message of the Explorestack SDK: the Device and Geo
// builders keep what is set.
package com.explorestack.protobuf.adcom;

public final class Context {
    private Context() {
    }

    public static final class Device {
        public static final class Builder {
            public String ifa;
            public boolean lmt;
            public String mccmnc;
            public String carrier;

            /**
             * Null is accepted and kept here, while protobuf's generated string setters, such as
             * setIfa, setMccmnc, setCarrier, setCity and setZip, throw NullPointerException on
             * null.
             */
            public Builder setIfa(String value) { ifa = value; return this; }
            public Builder setLmt(boolean value) { lmt = value; return this; }
            public Builder setMccmnc(String value) { mccmnc = value; return this; }
            public Builder setCarrier(String value) { carrier = value; return this; }
        }
    }

    public static final class Geo {
        public static final class Builder {
            public Float lat;
            public Float lon;
            public Integer accur;
            public Long lastfix;
            public String city;
            public String zip;

            public Builder setLat(float value) { lat = value; return this; }
            public Builder setLon(float value) { lon = value; return this; }
            public Builder setAccur(int value) { accur = value; return this; }
            public Builder setLastfix(long value) { lastfix = value; return this; }
            public Builder setCity(String value) { city = value; return this; }
            public Builder setZip(String value) { zip = value; return this; }
        }
    }
}
