// Stand-in for the Vallania player copy's analytics collector (obfuscated): its lambdas hand the value to the listener.
package com.vallania.sdk.video.guava;

import com.vallania.sdk.video.exo.b2;
import com.vallania.sdk.video.exo.i1_2;
import com.vallania.sdk.video.exo.u2;
import com.vallania.sdk.video.exo.v1;
import com.vallania.sdk.video.exo.x1;

import com.vallania.sdk.video.exo.a2_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class q6 {
    public static void a(n0_2 t, fh_2 v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, u2 v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, i1_2 v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, th_2 v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, x1 v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, z5 v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, v1 v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, ps v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, List v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, int reason, a2_2 o, a2_2 n, p0 l) { l.a(t, Arrays.asList(reason, o, n)); }
    public static void a(n0_2 t, af_2 i, fh_2 d, IOException e, boolean c, p0 l) { l.a(t, Arrays.asList(i, d, e, c)); }
    public static void a(n0_2 t, float v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, int w, int h, p0 l) { l.a(t, Arrays.asList(w, h)); }
    public static void a(n0_2 t, Object output, long ms, p0 l) { l.a(t, Arrays.asList(output, ms)); }
    public static void a(n0_2 t, long v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, long ms, int count, p0 l) { l.a(t, Arrays.asList(ms, count)); }
    public static void a(n0_2 t, int count, long ms, p0 l) { l.a(t, Arrays.asList(count, ms)); }
    public static void a(n0_2 t, int v, p0 l) { l.a(t, v); }
    public static void b(n0_2 t, int v, p0 l) { l.a(t, v); }
    public static void c(n0_2 t, int v, p0 l) { l.a(t, v); }
    public static void d(n0_2 t, int v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, i6_2 v, p0 l) { l.a(t, v); }
    public static void b(n0_2 t, i6_2 v, p0 l) { l.a(t, v); }
    public static void c(n0_2 t, i6_2 v, p0 l) { l.a(t, v); }
    public static void d(n0_2 t, i6_2 v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, String v, p0 l) { l.a(t, v); }
    public static void b(n0_2 t, String v, p0 l) { l.a(t, v); }
    public static void a(n0_2 t, String v, long first, long second, p0 l) { l.a(t, Arrays.asList(v, first, second)); }
    public static void b(n0_2 t, String v, long first, long second, p0 l) { l.a(t, Arrays.asList(v, first, second)); }
    public static void a(n0_2 t, p0 l) { l.a(t, null); }
    public static void b(n0_2 t, p0 l) { l.a(t, null); }
    public static void c(n0_2 t, p0 l) { l.a(t, null); }
    public static void d(n0_2 t, p0 l) { l.a(t, null); }
    public static void e(n0_2 t, p0 l) { l.a(t, null); }

    public void a(b2 player, p0 l, xb flags) {
        l.a(player, flags);
    }
    /** An iteration-finished lambda with no player to report; plain stand-in. */
    public static void a(p0 l, xb flags) {
    }
    public void e() {}
}
