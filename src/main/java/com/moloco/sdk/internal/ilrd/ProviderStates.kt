/*
 * Idle and ready are singletons; errors carry a message and compare equal by it.
 */
package com.moloco.sdk.internal.ilrd

/** The state of a revenue provider: idle until initialized, then ready or failed. */
sealed class ProviderState

object ProviderIdleState : ProviderState()

object ProviderReadyEvent : ProviderState()

data class ProviderErrorEvent(val message: String) : ProviderState()
