package app.bridge

/** The role tag that a type-0 CallbackRouter (the "odt_storage" preferences) keeps; nothing reads it. */
class StorageRole(@JvmField val role: Int)
