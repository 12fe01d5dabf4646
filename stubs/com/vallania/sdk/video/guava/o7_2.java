// Stand-in for obfuscated DRM and error lambdas of the Vallania player copy: a(state, events) is a
// plain stand-in; a(error, listener) hands the error to the listener.
package com.vallania.sdk.video.guava;

public class o7_2 {
    public static void a(int state, k9_2 events) {
    }

    public static void a(Exception error, k9_2 listener) {
        listener.a(error);
    }
}
