// Stand-in for BidMachine's IAB VastActivity: f is its session listener, holding the ad session and the
// ad's listener.
package io.bidmachine.iab.vast.activity;

public class VastActivity {
    public static class SessionListener {
        public app.state.CallbackTask.AdSession adSession;
        public Object listener;
    }

    public SessionListener f;
}
