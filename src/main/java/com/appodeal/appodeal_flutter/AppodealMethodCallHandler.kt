/*
 * Implements a Flutter method-call handler that builds its channel adapter while the handler
 * itself is being constructed.
 */
package com.appodeal.appodeal_flutter

import adapter.bridge.MultiCallbackAdapter
import io.flutter.plugin.common.MethodCall as m
import io.flutter.plugin.common.MethodChannel.MethodCallHandler as n
import io.flutter.plugin.common.MethodChannel.Result as o_2
import xf.a_2

class AppodealMethodCallHandler(val binding: a_2) : n {

    /**
     * Reading value on the next line forces this lazy at once, so the initializer runs during
     * construction.
     */
    private val messengerLazy = lazy(MessengerInitializer(this))
    val channel = MultiCallbackAdapter(messengerLazy.value, 2)

    override fun onMethodCall(call: m, result: o_2) = Unit
}
