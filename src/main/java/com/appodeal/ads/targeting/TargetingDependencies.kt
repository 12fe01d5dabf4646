/*
 * Bundles the network registry and coroutine scope that targeting code receives together.
 */
package com.appodeal.ads.targeting

import com.appodeal.ads.initializing.NetworkRegistry2
import kotlinx.coroutines.CoroutineScope

class TargetingDependencies(
    val networkRegistry: NetworkRegistry2,
    val scope: CoroutineScope
)
