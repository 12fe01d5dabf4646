/*
 * Binds a geolocation permission callback and an origin to a dialog button listener, so a click
 * forwards both, together with the dialog and the pressed button index, to one of two static
 * methods on bi_2.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.bi_2;

/** Answers a geolocation permission prompt through one of two handlers, chosen by {@code kind}. */
public final class GeoPermissionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeoPermissionClickListener(GeolocationPermissions.Callback callback, String origin, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only 0 selects bi_2.a; any other kind goes to bi_2.b with the same four arguments.
        switch (this.kind) {
            case 0:
                bi_2.a(this.callback, this.origin, dialogInterface, which);
                return;
            default:
                bi_2.b(this.callback, this.origin, dialogInterface, which);
                return;
        }
    }
}
