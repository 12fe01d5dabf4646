package model

/**
 * An HTTP cookie, known by its name.
 */
class Cookie(val name: String)
