/*
 * Opens the system chooser to share content URIs with the given MIME type, and reports through the
 * callback when the chooser can't be started.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/** Shares file URIs from the current activity through the system chooser. */
public final class FileShareHelper {
    public static Activity currentActivity;

    private FileShareHelper() {
    }

    public static void share(Activity activity, ShareOptions options, ArrayList<Uri> uris, ShareResultCallback callback) {
        // Exactly one URI takes ACTION_SEND with a single stream extra; any other count, zero
        // included, takes ACTION_SEND_MULTIPLE with the whole list.
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        intent.setType(options.mimeType);
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        // Lets the chosen app read the URIs without holding its own permission on them.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(Intent.createChooser(intent, null));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are reported here, and their message may be null.
            callback.fail(null, "error", e.getMessage());
        }
    }
}
