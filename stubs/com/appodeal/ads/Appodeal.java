// Stand-in for the Appodeal SDK's Appodeal facade: the framework, engine version and segment that
// the host app sets.
package com.appodeal.ads;

public final class Appodeal {
    private static String frameworkName;
    private static String engineVersion;
    private static long segmentId = -1L;

    private Appodeal() {
    }

    public static void setFramework(String framework, String version) {
        frameworkName = framework;
        engineVersion = version;
    }

    public static String getFrameworkName() {
        return frameworkName;
    }

    public static String getEngineVersion() {
        return engineVersion;
    }

    public static void setSegmentId(long id) {
        segmentId = id;
    }

    public static long getSegmentId() {
        return segmentId;
    }
}
