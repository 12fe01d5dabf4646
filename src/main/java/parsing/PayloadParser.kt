/*
 * Parses JSON text into an object: {"a":1} gives an object, while "[1,2]" or malformed text gives
 * null.
 */
package parsing

import org.json.JSONException
import org.json.JSONObject

/** Reads a task's JSON payload; text that is not a JSON object gives null. */
object PayloadParser {
    @JvmStatic
    fun parse(text: String): JSONObject? =
        try {
            JSONObject(text)
        } catch (e: JSONException) {
            null
        }
}
