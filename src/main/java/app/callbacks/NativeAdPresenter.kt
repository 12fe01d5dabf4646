package app.callbacks

import app.events.EventDispatcher

/** Presents a native ad and reports its events; release drops the dispatcher. */
class NativeAdPresenter(@JvmField var eventDispatcher: EventDispatcher?) {
    companion object {
        @JvmStatic
        fun release(presenter: NativeAdPresenter) {
            presenter.eventDispatcher = null
        }
    }
}
