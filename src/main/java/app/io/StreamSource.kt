package app.io

import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

/** Text read from a stream in a charset. */
class StreamSource(input: InputStream, charset: Charset) : InputStreamReader(input, charset)
