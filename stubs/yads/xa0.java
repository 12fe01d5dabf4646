// Stand-in for the Yandex Ads SDK (an obfuscated posted step; its statics are analytics lambdas that call the listener).
package yads;

import java.io.IOException;
import java.util.Arrays;

public class xa0 {
    public void d() {}

    public static void a(re_2 t, int reason, pc2 o, pc2 n, te_2 l) { l.a(t, Arrays.asList(reason, o, n)); }
    public static void a(re_2 t, ge1 i, tk1 d, IOException e, boolean c, te_2 l) { l.a(t, Arrays.asList(i, d, e, c)); }
    public static void a(re_2 t, float v, te_2 l) { l.a(t, v); }
    public static void a(re_2 t, int w, int h, te_2 l) { l.a(t, Arrays.asList(w, h)); }
    public static void a(re_2 t, Object output, long ms, te_2 l) { l.a(t, Arrays.asList(output, ms)); }
    public static void a(re_2 t, long v, te_2 l) { l.a(t, v); }
}
