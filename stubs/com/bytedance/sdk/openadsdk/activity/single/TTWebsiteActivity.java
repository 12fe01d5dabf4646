// Stand-in for Pangle SDK's website activity click handler: takes the click and does nothing.
package com.bytedance.sdk.openadsdk.activity.single;

import android.app.Activity;
import android.view.View;

public class TTWebsiteActivity extends Activity {
    public static void b(TTWebsiteActivity activity, View view) {
    }
}
