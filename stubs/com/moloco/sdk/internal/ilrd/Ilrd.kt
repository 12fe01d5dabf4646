// Stand-in for the Moloco SDK's obfuscated impression-revenue classes: e observes a lifecycle and
// holds its service i, j is a named service entry.
package com.moloco.sdk.internal.ilrd

import androidx.lifecycle.LifecycleObserver

class e(@JvmField val i: Any?) : LifecycleObserver

class j(@JvmField val service: Any?, @JvmField val name: String)
