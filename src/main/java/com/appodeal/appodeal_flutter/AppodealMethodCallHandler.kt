package com.appodeal.appodeal_flutter

import bg.m
import bg.n
import bg.o_2
import xf.a_2

class AppodealMethodCallHandler(val binding: a_2) : n {

    private val messengerLazy = lazy(MessengerInitializer(this))
    /**
     * Reading messengerLazy.value here initializes the lazy during construction, not on first use.
     */
    val channel = ag.a_2(messengerLazy.value, 2)

    override fun onMethodCall(call: m, result: o_2) = Unit
}
