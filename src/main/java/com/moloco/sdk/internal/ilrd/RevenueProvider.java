/*
 * getSource names the network the provider serves, LEVELPLAY or MAX; both flows are raw types, so
 * collectors cast each element themselves.
 */
package com.moloco.sdk.internal.ilrd;

import com.moloco.sdk.internal.ilrd.model.RevenueSource;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A source of impression-level revenue data: initialize returns Unit or a failure result; getState
 * holds the provider's state, getEvents its revenue events.
 */
public interface RevenueProvider {
    RevenueSource getSource();

    Object initialize();

    SharedFlow getEvents();

    StateFlow getState();
}
