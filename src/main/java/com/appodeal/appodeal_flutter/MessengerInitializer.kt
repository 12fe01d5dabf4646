/*
 * A function object that returns the messenger of the handler's binding, reading it afresh on each
 * call rather than caching it.
 */
package com.appodeal.appodeal_flutter

import io.flutter.plugin.common.BinaryMessenger

/** Gives the messenger of the engine binding that [handler] was created with. */
class MessengerInitializer(private val handler: AppodealMethodCallHandler) : () -> BinaryMessenger {
    override fun invoke(): BinaryMessenger = handler.binding.b
}
