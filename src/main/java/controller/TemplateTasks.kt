/*
 * Every task is a suspend function of a scope, and its only work is to append itself to
 * controller.appliedTasks. The subclasses add no behaviour, only public fields holding the values
 * to apply. Whatever reads the list therefore tells tasks apart by their class and reads those
 * fields.
 */
package controller

import app.ads.display.AdController2
import kotlinx.coroutines.CoroutineScope
import tasks.LabelValue

/**
 * The template tasks that a type-1 CallbackRouter launches on the controller's main dispatcher,
 * each for the template element named by targetId. The element renderer that applies them is not in
 * the project; each task hands itself to the controller's applied-task list.
 */
abstract class TemplateTask(@JvmField val controller: AdController2, @JvmField val targetId: String?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Invoking the same task twice adds it to the list twice, and nothing here removes tasks from
     * the list.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        controller.appliedTasks.add(this)
    }
}

class LockVisibilityTask(controller: AdController2, targetId: String?, unused: Any?, @JvmField val visible: Boolean) :
    TemplateTask(controller, targetId)

/**
 * muted, target, skipOffset and duration are nullable Ints kept exactly as given, so readers must
 * handle null.
 */
class SetMutedTask(controller: AdController2, targetId: String?, unused: Any?, owner: Any?, @JvmField val muted: Int?) :
    TemplateTask(controller, targetId)

class SetTargetTask(controller: AdController2, targetId: String?, unused: Any?, @JvmField val target: Int?) :
    TemplateTask(controller, targetId)

class SetSkippableTask(controller: AdController2, targetId: String?, unused: Any?, @JvmField val skipOffset: Int?) :
    TemplateTask(controller, targetId)

class SetDurationTask(controller: AdController2, targetId: String?, unused: Any?, owner: Any?, @JvmField val duration: Int?) :
    TemplateTask(controller, targetId)

/**
 * Duration, position and percent are stored independently, and none of them is derived from the
 * others here.
 */
class SetProgressTask(
    controller: AdController2,
    targetId: String?,
    unused: Any?,
    @JvmField val durationMs: Long,
    @JvmField val progressMs: Long,
    @JvmField val percent: Float,
) : TemplateTask(controller, targetId)

class ScheduleAtTask(controller: AdController2, targetId: String?, unused: Any?, @JvmField val timeMs: Long) :
    TemplateTask(controller, targetId)

class SetCloseLabelTask(controller: AdController2, targetId: String?, unused: Any?, @JvmField val label: LabelValue) :
    TemplateTask(controller, targetId)
