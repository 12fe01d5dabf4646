/*
 * Receives a string result and routes it by the mode fixed at construction: 0 passes it to
 * MRAIDView.n, 1 only logs a fixed message under the "ScriptInjector" tag and drops the value, and
 * any other mode passes it to WeiCpt.h. Every mode casts the value to String first.
 */
package unnamed;

import android.webkit.ValueCallback;

import com.mbridge.msdk.config.component.wei.WeiCpt;

import net.pubnative.lite.sdk.mraid.MRAIDView;

public final class ScriptResultCallback implements ValueCallback {
    public final int mode;

    public ScriptResultCallback(int mode) {
        this.mode = mode;
    }

    public final void onReceiveValue(Object scriptResult) {
        switch (this.mode) {
            case 0:
                MRAIDView.n((String) scriptResult);
                return;
            case 1:
                String ignored = (String) scriptResult;
                Log2.log("ScriptInjector", LogMessages.scriptResult);
                return;
            default:
                WeiCpt.h((String) scriptResult);
        }
    }
}
