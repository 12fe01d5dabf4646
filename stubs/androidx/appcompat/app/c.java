// Stand-in for AppCompat's obfuscated back-callback owner, registered as an OnBackInvokedCallback.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public abstract class c implements OnBackInvokedCallback {
}
