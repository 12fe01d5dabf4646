// Stand-in for the InMobi SDK's obfuscated success helper (a plain stand-in: takes the result).
package com.inmobi.media;

public class F1 {
    public static void a(app.dispatch.SuccessCallback callback, Object result) {
    }
}
