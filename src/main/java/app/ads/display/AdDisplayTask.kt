package app.ads.display

/** Display work for a manager: action 0 shows its current item. */
class AdDisplayTask(private val manager: AdDisplayManager, private val action: Int) : Runnable {
    override fun run() {
        when (action) {
            0 -> manager.showCurrent()
        }
    }
}
