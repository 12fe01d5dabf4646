// Stand-in for the Moloco SDK's obfuscated publisher helpers: directory setup and dialogs.
package com.moloco.sdk.internal.publisher;

import android.content.Context;
import java.io.File;

public class g0_2 {
    /** Makes sure the directory exists. */
    public static boolean v(File directory) {
        return directory.isDirectory() || directory.mkdirs();
    }

    /** Dialog display is the SDK's; the stand-in shows nothing. */
    public static void O(Context context, ads.DialogRequest request) {
    }
}
