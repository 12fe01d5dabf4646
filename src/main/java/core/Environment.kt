package core

/**
 * The environment that the SDK services run in, by name (e.g. "production").
 */
class Environment(@JvmField val name: String)
