// Stand-in for Compose runtime's snapshotFlow: with no snapshot system here, the block's value is
// read once when collected.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
