// Stand-in for the Appodeal SDK's Appodeal facade: the framework, engine version and segment that
// the host app sets (none here).
package com.appodeal.ads;

public final class Appodeal {
    private static String frameworkName;
    private static String engineVersion;
    private static long segmentId = -1L;

    private Appodeal() {
    }

    public static String getFrameworkName() {
        return frameworkName;
    }

    public static String getEngineVersion() {
        return engineVersion;
    }

    public static long getSegmentId() {
        return segmentId;
    }
}
