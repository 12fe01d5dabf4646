/*
 * Fixed UTF-8 charset constant that does not depend on the platform default.
 */
package app.text

import java.nio.charset.Charset

object CharsetHolder {
    @JvmField val defaultCharset: Charset = Charsets.UTF_8
}
