/*
 * Checks that NotifyAvailableListenersTask calls every ConnectionListener held by the registry.
 */
package com.appodeal.ads.network.state

import com.appodeal.ads.network.NetworkStateObserver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

class NetworkStateJobsTest {
    @Test
    fun everyListenerHearsTheNetworkIsBack() {
        val registry = NetworkStateRegistry()
        val heard = mutableListOf<Int>()
        registry.listeners.add(NetworkStateObserver.ConnectionListener { heard += 1 })
        registry.listeners.add(NetworkStateObserver.ConnectionListener { heard += 2 })
        // The task is invoked directly with a plain scope and no continuation. The list 1, 2 shows
        // that listeners are called in the order they were added.
        NotifyAvailableListenersTask(registry, null).invoke(CoroutineScope(EmptyCoroutineContext), null)
        assertEquals(listOf(1, 2), heard)
    }
}
