/*
 * Holds the MaxRevenueProvider it was created for in a final field, so one listener instance stays
 * tied to exactly one provider.
 */
package com.moloco.sdk.internal.ilrd.provider;

import com.applovin.communicator.AppLovinCommunicatorSubscriber;

/** Subscribed to AppLovin's "max_revenue_events" for its provider. */
public final class MaxRevenueListener implements AppLovinCommunicatorSubscriber {
    public final MaxRevenueProvider provider;

    public MaxRevenueListener(MaxRevenueProvider provider) {
        this.provider = provider;
    }
}
