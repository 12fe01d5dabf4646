// Stand-in for the AppMetrica SDK (the location controller observer).
package io.appmetrica.analytics.locationapi.internal;

public interface LocationControllerObserver {
}
