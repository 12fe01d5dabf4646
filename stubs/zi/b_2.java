// Stand-in for an obfuscated copy of io.ktor's input-stream source: wraps the stream a body is read from.
package zi;

import java.io.InputStream;

public class b_2 {
    public final InputStream stream;

    public b_2(InputStream stream) {
        this.stream = stream;
    }
}
