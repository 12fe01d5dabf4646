/*
 * Wraps a Context and a selector that is fixed at construction in a Kotlin no-argument function,
 * so a caller can put off one of two Context-based calls until invoke runs.
 */
package app.dispatch;

import android.content.Context;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f0;

import kotlin.jvm.functions.Function0;

// Returns the result of one of two Context-taking factory calls, chosen by index.
public final class ContextFactoryInvoker implements Function0 {
    public final int index;
    public final Context context;

    public ContextFactoryInvoker(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only index 0 reaches q_2.a. Every other value, including negatives, falls through to
        // f0.b, so index 5 behaves exactly like index 1.
        switch (this.index) {
            case 0:
                return com.inmobi.media.q_2.a(context);
            default:
                return f0.b(context);
        }
    }
}
