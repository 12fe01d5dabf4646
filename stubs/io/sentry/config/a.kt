// Stand-in for an obfuscated logger that the consent code reaches as io.sentry.config.a; u turns a
// metric tag into its key-value pair.
package io.sentry.config

object a {
    @JvmStatic
    fun D(message: String, error: Throwable?) {
        android.util.Log.d("ConsentSdk", message, error)
    }

    @JvmStatic
    fun u(tag: com.moloco.sdk.acm.f): Pair<String, String> = tag.a to tag.b
}
