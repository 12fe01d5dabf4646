// Stand-in for the InMobi SDK (an obfuscated app-set id consumer; a plain stand-in that takes the results).
package com.inmobi.media;

public class F1 {
    public static Object a(com.google.android.gms.appset.AppSetIdInfo info) { return null; }

    public static void a(app.dispatch.SuccessCallback callback, Object result) {}
}
