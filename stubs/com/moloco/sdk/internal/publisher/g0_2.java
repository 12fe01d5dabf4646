// Stand-in for an obfuscated Moloco SDK helper that holds renamed Kotlin standard functions, and
// the SDK's directory setup and dialog display.
package com.moloco.sdk.internal.publisher;

import android.content.Context;
import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class g0_2 {
    /** listOf(vararg). */
    public static List D(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow(). */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Saves a call's response so that its body can be read after the call is cleaned up. */
    public static app.net.call.NetCall M(app.net.call.NetCall call) {
        app.net.call.NetResponse saved = call.response();
        return () -> saved;
    }

    /** Deletes a file; a directory is kept, and made if it is missing. */
    public static boolean v(File file) {
        if (file.isFile()) return file.delete();
        return file.isDirectory() || file.mkdirs();
    }

    /** Whether the file is a directory. */
    public static boolean x(File file) {
        return file.isDirectory();
    }

    /** Dialog display is the SDK's; the stand-in shows nothing. */
    public static void O(Context context, ads.DialogRequest request) {
    }
}
