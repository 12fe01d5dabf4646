package scopes

import kotlinx.coroutines.CoroutineScope

/** The scope that template events are dispatched in. */
interface EventScope : CoroutineScope
