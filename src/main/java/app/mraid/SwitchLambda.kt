/*
 * Holds a kind code and two untyped arguments. When invoked, it casts them to the types that kind
 * expects and either formats a log string, fills a request builder, runs a callback or builds a
 * service object. Kinds 0, 1, 3, 9 and 10 return text; kinds 2 and 4 to 8 return Unit; every other
 * kind constructs an AdServices. Arguments of the wrong type for a kind throw ClassCastException
 * only at invoke time.
 */
package app.mraid

import android.content.Context
import android.graphics.PointF
import android.location.Location
import android.webkit.ConsoleMessage
import cache.CacheParams
import com.explorestack.protobuf.adcom.Context as AdcomContext
import core.Environment
import core.Payload
import di.ComponentHolder
import download.DownloadFailure
import format.ParamsFormatter
import io.bidmachine.DeviceInfo
import io.bidmachine.TargetingParams
import io.bidmachine.protobuf.sdk.Device
import io.bidmachine.y1
import location.LocationSource
import services.AdServices
import java.io.File

/**
 * Lazily computed value selected by [kind]: either log text or work on a request builder.
 */
class SwitchLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val normalized = second as PointF
                "SimulateClick: distribution=$first, normalized=(${normalized.x}, ${normalized.y})"
            }

            1 -> {
                // A null or empty sourceId drops the " at ..." part, e.g. "x is undefined at
                // page.js:12" versus "x is undefined:12".
                val sourceId = first as String?
                val suffix = if (!sourceId.isNullOrEmpty()) " at $sourceId" else ""
                val message = second as ConsoleMessage
                "${message.message()}$suffix:${message.lineNumber()}"
            }

            2 -> {
                (first as io.bidmachine.j).invoke(second as Payload)
                Unit
            }

            3 -> {
                "${(first as io.bidmachine.o_2).c_3.actionValue}. Collected cache params: " +
                    ParamsFormatter.describe(second as CacheParams)
            }

            4 -> {
                // A null or blank ifv leaves the builder untouched, so no empty identifier is
                // written.
                val ifv = (first as y1).n_3.b
                if (ifv != null) {
                    val builder = second as Device.Builder
                    if (!ifv.isBlank()) {
                        builder.setIfv(ifv)
                    }
                    ArrayList<Any>()
                }
                Unit
            }

            5 -> {
                val ifa = io.bidmachine.w_2.a(second as Context)
                val builder = first as AdcomContext.Device.Builder
                // The ifa is set whatever it is; setLmt gets false when w_2.d is null.
                builder.setIfa(ifa)
                val advertisingData = io.bidmachine.w_2.d
                builder.setLmt(advertisingData != null && advertisingData.isLimitAdTrackingEnabled)
                Unit
            }

            6 -> {
                val deviceInfo = first as DeviceInfo
                val phoneMCCMNC = deviceInfo.phoneMCCMNC
                val builder = second as AdcomContext.Device.Builder
                // MCC/MNC and carrier are each copied only when non-null and not blank,
                // independently of each other.
                if (phoneMCCMNC != null) {
                    if (!phoneMCCMNC.isBlank()) {
                        builder.setMccmnc(phoneMCCMNC)
                    }
                    ArrayList<Any>()
                }
                val phoneCarrier = deviceInfo.phoneCarrier
                if (phoneCarrier != null) {
                    if (!phoneCarrier.isBlank()) {
                        builder.setCarrier(phoneCarrier)
                    }
                    ArrayList<Any>()
                }
                Unit
            }

            7 -> {
                // When no location is returned, the geo builder is left unchanged.
                val location = (first as LocationSource).invoke() as Location?
                if (location != null) {
                    val builder = second as AdcomContext.Geo.Builder
                    // Coordinates narrow from double to float and accuracy from float to int by
                    // truncation, e.g. 12.9 m becomes 12; lastfix takes the fix time in epoch
                    // milliseconds.
                    builder.setLat(location.latitude.toFloat())
                    builder.setLon(location.longitude.toFloat())
                    builder.setAccur(location.accuracy.toInt())
                    builder.setLastfix(location.time)
                }
                Unit
            }

            8 -> {
                val data = first as TargetingParams.Data
                val city = data.city
                val builder = second as AdcomContext.Geo.Builder
                // City, zip and the device position are each set only when present; unlike kind 7,
                // no accuracy or fix time is written.
                if (city != null) {
                    builder.setCity(city)
                }
                val zip = data.zip
                if (zip != null) {
                    builder.setZip(zip)
                }
                val deviceLocation = data.deviceLocation
                if (deviceLocation != null) {
                    builder.setLat(deviceLocation.latitude.toFloat())
                    builder.setLon(deviceLocation.longitude.toFloat())
                }
                Unit
            }

            9 -> "Hold media file ${(first as File).name}, holder: $second"

            // Combines the failure's error message with the string form of the second argument,
            // which may be "null".
            10 -> "Download failed (${(first as DownloadFailure).error.message}): $second"

            else -> {
                val holder = first as ComponentHolder
                // Reads settings.value at invoke time, so the services are built with the settings
                // current then.
                AdServices(holder.owner, holder.applicationContext, holder.settings.value, second as Environment)
            }
        }
    }
}
