// Stand-in for Jetpack Compose (the positionInRoot extension: the node's origin mapped to the root).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

fun LayoutCoordinates.positionInRoot(): Offset = localToRoot(Offset(0L))
