package com.appodeal.ads.initializing

/** The registry of the ad networks that the targeting entries are processed for. */
interface NetworkRegistry2
