// Stand-in for the Vallania player copy's analytics collector (obfuscated): its lambdas hand the value to the listener.
package com.vallania.sdk.video.guava;

import com.vallania.sdk.video.exo.b2;
import com.vallania.sdk.video.exo.i1_2;
import com.vallania.sdk.video.exo.u2;
import com.vallania.sdk.video.exo.v1;
import com.vallania.sdk.video.exo.x1;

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

    public void a(b2 player, p0 l, xb flags) {
        l.a(player, flags);
    }
    /** An iteration-finished lambda with no player to report; plain stand-in. */
    public static void a(p0 l, xb flags) {
    }
    public void e() {}
}
