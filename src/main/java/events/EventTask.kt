package events

/** One task of a template event: its type, the component it targets, its value and state groups. */
class EventTask(
    @JvmField val type: Int,
    @JvmField val target: String?,
    @JvmField val value: Any?,
    @JvmField val stateGroups: List<*>,
)
