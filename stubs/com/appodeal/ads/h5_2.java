// Stand-in for the Appodeal SDK's obfuscated JSON builder lambda over one session entry (kind chooses the fields; none are known).
package com.appodeal.ads;

public class h5_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public h5_2(Object a, int b) { this.a = a; this.b = b; }

    @Override
    public Object invoke(Object builder) { return kotlin.Unit.INSTANCE; }
}
