package permissions

import events.EventType

/** The context of a rendering-permission request: the event, its source, the component and the pending tasks. */
class PermissionRequestListener(
    @JvmField val eventType: EventType,
    @JvmField val sourceName: String,
    @JvmField val componentName: String?,
    @JvmField val pending: List<*>,
)
