// Stand-in for an obfuscated copy of the io.ktor HTTP client (its HeadersImpl): the header values by name (a).
package ah;

import java.util.Map;

public class p_2 {
    public final Map<?, ?> a;

    public p_2(Map<?, ?> a, int flags) {
        this.a = a;
    }
}
