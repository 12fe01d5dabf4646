// Stand-in for the Vallania player copy's error lambda (obfuscated): hands the error to the listener.
package com.vallania.sdk.video.guava;

public class o7_2 {
    public static void a(Exception error, k9_2 listener) {
        listener.a(error);
    }
}
