package app.util

/** A callback whose behaviour [kind] selects; kind 14 converts the breadcrumbs of a scope cache ([target]). */
class IndexedCallback(@JvmField val target: Any?, @JvmField val kind: Int)
