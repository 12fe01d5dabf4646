// Stand-in for Bidon's visibility tracker: b(tracker) is the body of one of its lazy values; the
// stand-in makes a fresh plain object.
package org.bidon.sdk.utils.visibilitytracker;

public class VisibilityTracker {
    public static Object b(VisibilityTracker tracker) {
        return new Object();
    }
}
