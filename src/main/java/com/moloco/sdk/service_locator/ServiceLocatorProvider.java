/*
 * Acts as the builder behind a lazy slot: each invoke switches on the kind fixed at construction,
 * returning a new TransportClient for kind 0 or a new TransportChannel for kind 3. Any other kind
 * throws IllegalArgumentException naming the kind, so a miswired slot fails on first access.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.TransportChannel;

import kotlin.jvm.functions.Function0;

import net.TransportClient;

/**
 * Builds the object that TransportServiceLocator's (or BootstrapServiceLocator's) lazy slot of this
 * kind holds. Only the kinds that a typed getter reads are known; any other kind is refused.
 */
public final class ServiceLocatorProvider implements Function0<Object> {
    public final int kind;

    public ServiceLocatorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new TransportClient();
            case 3:
                return new TransportChannel();
            default:
                throw new IllegalArgumentException("No service of kind " + kind);
        }
    }
}
