// Stand-in for the RenlaRix SDK (an ad lifecycle event).
package com.renlarix.sdk;

public enum AdLifecycleEvent {
    LOADED, SHOWN, CLICKED, CLOSED
}
