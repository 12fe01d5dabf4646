/*
 * Checks that each service locator getter builds its service once and returns that same instance
 * on later calls, while createPlaybackTransport builds a new transport on every call.
 */
package com.moloco.sdk.service_locator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceLocatorJobsTest {

    @Test
    public void gettersBuildOnceAndPlaybackTransportIsNewEachCall() {
        assertNotNull(ServiceLocator.getSettingsService());
        assertSame(ServiceLocator.getSettingsService(), ServiceLocator.getSettingsService());
        assertSame(ServiceLocator.getStorageService(), ServiceLocator.getStorageService());
        assertSame(CoreServiceLocator.getCoreService(), CoreServiceLocator.getCoreService());
        assertSame(CoreServiceLocator.getErrorReporter(), CoreServiceLocator.getErrorReporter());
        assertSame(MediaServiceLocator.getMediaPlayer(), MediaServiceLocator.getMediaPlayer());
        assertSame(ComponentServiceLocator.getServiceStore(), ComponentServiceLocator.getServiceStore());
        assertSame(TransportServiceLocator.getTransportClient(), TransportServiceLocator.getTransportClient());
        assertSame(TransportServiceLocator.getTransportChannel(), TransportServiceLocator.getTransportChannel());
        // assertNotSame fails if both calls return one object, so a cached playback transport
        // would break this check.
        assertNotSame(ComponentServiceLocator.createPlaybackTransport(), ComponentServiceLocator.createPlaybackTransport());
    }
}
