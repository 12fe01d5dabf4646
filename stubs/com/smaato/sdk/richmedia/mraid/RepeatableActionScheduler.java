// Stand-in for Smaato's RepeatableActionScheduler: it holds its action weakly.
package com.smaato.sdk.richmedia.mraid;

import java.lang.ref.WeakReference;

public class RepeatableActionScheduler {
    public final WeakReference<Object> actionRef;

    public RepeatableActionScheduler(Runnable action) {
        actionRef = new WeakReference<>(action);
    }
}
