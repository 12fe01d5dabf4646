// Stand-in for the Moloco SDK's MraidActivity: l carries the ad events; j marks a closed ad.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import android.app.Activity;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MraidActivity extends Activity {
    public static final MutableSharedFlow<Object> l = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public boolean j;
}
