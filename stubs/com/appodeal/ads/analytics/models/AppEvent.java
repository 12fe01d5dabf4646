// Stand-in for the Appodeal SDK's analytics AppEvent.
package com.appodeal.ads.analytics.models;

public enum AppEvent {
    MemoryWarning
}
