/*
 * CopyOnWriteArraySet lets listeners be added or removed while others iterate, and ignores
 * duplicates.
 */
package com.appodeal.ads.network.state

import com.appodeal.ads.network.NetworkStateObserver
import java.util.concurrent.CopyOnWriteArraySet

/** The listeners told when the network comes back. */
class NetworkStateRegistry {
    @JvmField
    val listeners = CopyOnWriteArraySet<NetworkStateObserver.ConnectionListener>()
}
