/*
 * init builds the holder on first use and returns that same holder afterwards, ignoring later
 * contexts; the holder keeps the application context, never the context passed in.
 */
package app.ads.context

import android.content.Context

/** Holds the application context once the SDK is set up; [instance] stays null before that. */
class AppContextHolder(context: Context) {
    @JvmField
    val a: Context = context.applicationContext

    companion object {
        @JvmField
        var instance: AppContextHolder? = null

        @JvmStatic
        fun init(context: Context): AppContextHolder {
            val holder = instance ?: AppContextHolder(context)
            instance = holder
            return holder
        }
    }
}
