// Stand-in for an obfuscated copy of io.ktor's input-stream channel (toByteReadChannel): a channel over the source's stream.
package mh;

import kotlin.coroutines.CoroutineContext;

public class d extends io.ktor.utils.io.t_2 {
    public d(zi.b_2 source, CoroutineContext context) {
        super(source.stream);
    }
}
