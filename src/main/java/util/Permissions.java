/*
 * Asks the context whether the calling process, or this app itself, holds the permission, and
 * returns true only for PERMISSION_GRANTED.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Permission checks against the calling app.
 */
public final class Permissions {
    private Permissions() {}

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
