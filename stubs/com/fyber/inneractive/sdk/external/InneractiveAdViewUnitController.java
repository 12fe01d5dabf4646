// Stand-in for the Fyber (DT Exchange) SDK (the banner unit controller: binds the ad into a layout).
package com.fyber.inneractive.sdk.external;

public class InneractiveAdViewUnitController implements InneractiveUnitController {
    public InneractiveAdViewEventsListener eventsListener;
    public android.view.ViewGroup boundView;
    public void setEventsListener(InneractiveAdViewEventsListener listener) { eventsListener = listener; }
    /**
     * Only stores the group, where Fyber's bindView renders the ad inside it.
     */
    public void bindView(android.view.ViewGroup view) { boundView = view; }
}
