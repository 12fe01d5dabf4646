/*
 * Turns a completed Play services Task into a success call on a ResultHandler. With state 1 it
 * reports true or false for whether the task succeeded; with any other state it reports null.
 */
package bridge

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class TaskListener (val callback: ResultHandler, val state: Int) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        when (state) {
            1 -> {
                if (task.isSuccessful) {
                    callback.success(true)
                } else {
                    callback.success(false)
                }
            }
            else -> {
                callback.success(null)
            }
        }
    }
}
