package app.media.ts

import android.util.SparseArray

/**
 * The transport stream state that table readers share: the reader per pid (the program table at
 * pid 0 to begin with), the program tables still to read, and the mode (2 keeps pid 0 registered).
 */
class TsParser(@JvmField val mode: Int) {
    @JvmField
    val readers = SparseArray<SectionBuffer>()

    @JvmField
    var remainingPmts = 0
}
