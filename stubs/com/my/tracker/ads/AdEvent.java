// Stand-in for MyTracker's AdEvent.
package com.my.tracker.ads;

public class AdEvent {
}
