package com.appodeal.appodeal_flutter

import messaging.Messenger

/** Gives the messenger of the engine binding that [handler] was created with. */
class MessengerInitializer(private val handler: AppodealMethodCallHandler) : () -> Messenger {
    override fun invoke(): Messenger = handler.binding.b
}
