package controller

/**
 * Settings of one load.
 */
class AdLoadConfig(val cacheType: String?)
