package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

/** A boolean state published as a flow; update sets the latest value. */
open class EventFlowState {
    @JvmField val state = MutableStateFlow(false)

    fun update(value: Boolean) {
        state.value = value
    }
}
