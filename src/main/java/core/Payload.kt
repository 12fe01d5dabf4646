package core

/**
 * A request body handed to a request step.
 */
class Payload(@JvmField val bytes: ByteArray)
