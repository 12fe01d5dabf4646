// Stand-in for an obfuscated logger that the consent code reaches as io.sentry.config.a.
package io.sentry.config

object a {
    @JvmStatic
    fun D(message: String, error: Throwable?) {
        android.util.Log.d("ConsentSdk", message, error)
    }
}
