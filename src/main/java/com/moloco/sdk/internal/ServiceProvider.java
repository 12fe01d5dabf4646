/*
 * Acts as the builder behind a lazy slot: the kind is fixed at construction, and each invoke
 * switches on it and returns a newly built service, so keeping one instance is up to the caller.
 * An unknown kind throws IllegalArgumentException with the kind in its message.
 */
package com.moloco.sdk.internal;

import com.moloco.sdk.internal.error.ErrorReporter;
import com.moloco.sdk.internal.services.CoreService;
import com.moloco.sdk.internal.services.ServiceStore;
import com.moloco.sdk.internal.services.SettingsService;
import com.moloco.sdk.internal.services.StorageService;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaService;

import kotlin.jvm.functions.Function0;

/**
 * Builds the service that the service locators' lazy slot of this kind holds. Only the kinds that a
 * typed getter reads are known; any other kind is refused.
 */
public final class ServiceProvider implements Function0<Object> {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Example: new ServiceProvider(14).invoke() returns a new StorageService on every call.
        switch (kind) {
            case 8:
                return new CoreService();
            case 9:
                return new ErrorReporter();
            case 13:
                return new SettingsService();
            case 14:
                return new StorageService();
            case 23:
                return new MediaService();
            case 25:
                return new ServiceStore();
            default:
                throw new IllegalArgumentException("No service of kind " + kind);
        }
    }
}
