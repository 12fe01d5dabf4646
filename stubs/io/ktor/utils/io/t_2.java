// Stand-in for an obfuscated copy of io.ktor's ByteReadChannel: the stream that the body is read from.
package io.ktor.utils.io;

import java.io.InputStream;

public class t_2 {
    public final InputStream source;

    public t_2(InputStream source) {
        this.source = source;
    }
}
