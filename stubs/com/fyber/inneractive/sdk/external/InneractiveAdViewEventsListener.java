// Stand-in for the Fyber (DT Exchange) SDK (the banner view's events listener).
package com.fyber.inneractive.sdk.external;

public interface InneractiveAdViewEventsListener {
}
