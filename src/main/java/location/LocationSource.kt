/*
 * A function object that returns the last location the system already holds, without starting any
 * new location request.
 */
package location

import android.content.Context
import android.location.Location
import android.location.LocationManager

/**
 * The device's last known location, or null when there is none or it may not be read.
 */
class LocationSource(private val context: Context) : () -> Location? {
    /**
     * Without location permission the read throws SecurityException, and that is returned as null.
     */
    override fun invoke(): Location? = try {
        // The passive provider reports only fixes that other requests produced; a null manager or
        // no fix yet also gives null.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        manager?.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
    } catch (e: SecurityException) {
        null
    }
}
