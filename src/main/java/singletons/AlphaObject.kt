package singletons

/**
 * One shared instance that a lazy value hands out.
 */
object AlphaObject
