package messaging

import java.nio.ByteBuffer

/** A request to create a platform view: id, type, logical size and offset, direction, mode and creation params. */
class PlatformViewRequest(
    val viewId: Int,
    val viewType: String?,
    val logicalWidth: Double,
    val logicalHeight: Double,
    val logicalTop: Double,
    val logicalLeft: Double,
    val direction: Int,
    val displayMode: Int,
    val params: ByteBuffer?
)
