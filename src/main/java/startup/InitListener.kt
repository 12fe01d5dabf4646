/*
 * Two callbacks: the success result is non-null, while a failure's result may be null.
 */
package startup

/**
 * Told how an initialisation request ended.
 */
interface InitListener {
    fun onInitFailed(result: Any?)

    fun onSuccess(result: Any)
}
