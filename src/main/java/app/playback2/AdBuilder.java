/*
 * Holds one BidContext that pairs a new BidState with a new BidHolder, so each builder starts with
 * its own auction state and queue.
 */
package app.playback2;

import bidding.BidHolder;
import bidding.BidState;

/** Builds ads from the auction; bidContext ties the auction's state to the queue it feeds. */
public class AdBuilder {
    public final BidContext bidContext = new BidContext(new BidState(), new BidHolder());

    public static class BidContext {
        public final BidState state;
        public final BidHolder holder;

        public BidContext(BidState state, BidHolder holder) {
            this.state = state;
            this.holder = holder;
        }
    }
}
