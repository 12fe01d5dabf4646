/*
 * Any other action number, such as 1, makes run do nothing; the change happens on whatever thread
 * runs the task.
 */
package app.ads.controller

/** Runs a session change on the controller: action 0 resumes it and 2 pauses it. */
class ControllerTask(private val controller: AdController, private val action: Int) : Runnable {
    override fun run() {
        when (action) {
            0 -> controller.onResume()
            2 -> controller.onPause()
        }
    }
}
