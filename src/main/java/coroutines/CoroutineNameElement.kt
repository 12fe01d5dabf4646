package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

/** A coroutine's name as a context element: it adds a [CoroutineName] to any context it is added to. */
class CoroutineNameElement(name: String) : CoroutineContext by CoroutineName(name)
