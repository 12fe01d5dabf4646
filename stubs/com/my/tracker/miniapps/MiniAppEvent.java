// Stand-in for MyTracker's MiniAppEvent.
package com.my.tracker.miniapps;

public class MiniAppEvent {
}
