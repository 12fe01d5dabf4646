// Stand-in for Sentry's ISerializer (obfuscated): writes an envelope item as JSON.
package io.sentry;

import java.io.IOException;
import java.io.Writer;

public interface k1_2 {
    void e(Object item, Writer writer) throws IOException;

    /** Writes an envelope: its bytes. */
    default void b(b5_2 envelope, java.io.OutputStream out) throws IOException {
        out.write(envelope.bytes);
    }
}
