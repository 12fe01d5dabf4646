/*
 * Reads the whole body as UTF-8 text and closes the reader afterwards; subclasses may override
 * parse.
 */
package adapter.bridge

import java.net.HttpURLConnection

/**
 * Reads a response body into memory, as text.
 */
open class ResponseBuffer {
    open fun parse(connection: HttpURLConnection): Any? =
        connection.inputStream.bufferedReader().use { it.readText() }
}
