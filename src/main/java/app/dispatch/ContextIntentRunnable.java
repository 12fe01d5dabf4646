/*
 * Defers one of two static intent handlers behind a Runnable, and the constructor overload used,
 * not a parameter, fixes which one runs.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;

import com.inmobi.media.ik_2;
import com.smaato.sdk.core.util.Intents;

/** Handles an intent with a context; the constructor's argument order selects the handler. */
public final class ContextIntentRunnable implements Runnable {
    public final int kind;
    public final Context context;
    public final Intent intent;

    /**
     * Putting the Context first sets kind 1, which routes to Intents.a; swapping the two arguments
     * at a call site silently switches the handler to ik_2.a.
     */
    public ContextIntentRunnable(Context context, Intent intent) {
        this.kind = 1;
        this.context = context;
        this.intent = intent;
    }

    public ContextIntentRunnable(Intent intent, Context context) {
        this.kind = 0;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ik_2.a(this.intent, this.context);
                return;
            default:
                Intents.a(this.context, this.intent);
                return;
        }
    }
}
