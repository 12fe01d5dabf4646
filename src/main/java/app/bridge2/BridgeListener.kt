package app.bridge2

/** A bridge listener; the files show none of its members. */
interface BridgeListener
