package com.appodeal.ads

/** A lazily run initialiser of the SDK, selected by [kind]; the lazies that take it run it. */
class IndexedLambda(@JvmField val kind: Int)
