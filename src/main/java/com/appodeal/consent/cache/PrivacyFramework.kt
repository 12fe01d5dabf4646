package com.appodeal.consent.cache

/** A privacy framework whose consent the SDK stores: its [name] and the prefix of its IAB preference keys, if any. */
open class PrivacyFramework(@JvmField val name: String, @JvmField val keyPrefix: String?)
