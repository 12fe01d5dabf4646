// Stand-in for an obfuscated lazy log message: the retry delay in a, its kind in b.
package androidx.media3.common;

import kotlin.jvm.functions.Function0;

public class s_2 implements Function0<Object> {
    public final long a;
    public final int b;

    public s_2(long a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return "Retry init in " + a + " ms";
    }
}
