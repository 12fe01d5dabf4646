// Stand-in for Sentry's ISerializer (obfuscated): writes an envelope item as JSON.
package io.sentry;

import java.io.IOException;
import java.io.Writer;

public interface k1_2 {
    void e(Object item, Writer writer) throws IOException;
}
