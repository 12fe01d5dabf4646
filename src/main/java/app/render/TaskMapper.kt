/*
 * Turns rendering task permissions into EventTask objects in a new ArrayList, copying type,
 * target, value and state groups.
 */
package app.render

import events.EventTask
import io.bidmachine.protobuf.rendering.RenderingTaskPermission

object TaskMapper {
    /** The permitted tasks as event tasks, in order. */
    @JvmStatic
    fun mapTasks(tasks: List<RenderingTaskPermission.Task>): ArrayList<EventTask> =
        tasks.mapTo(ArrayList()) { EventTask(it.type, it.target, it.value, it.stateGroupsList) }
}
