package com.appodeal.ads

/** A callback of the SDK, selected by [kind]; the bid-token service holds kind 3. */
class IndexedCallback(@JvmField val kind: Int)
