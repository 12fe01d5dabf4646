/*
 * Logs each JavaScript evaluation result at debug level under the MraidWebView tag.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class JsEvaluationCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
        DebugLog.debug("MraidWebView", "evaluate js complete: %s", (String) value);
    }
}
