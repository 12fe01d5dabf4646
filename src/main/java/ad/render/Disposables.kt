package ad.render

import kotlinx.coroutines.Job

/**
 * The two resources released together: a running job and a closeable.
 */
class Disposables(val primary: Job?, val secondary: AutoCloseable?)
