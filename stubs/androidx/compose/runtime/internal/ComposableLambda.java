package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands in for Compose's ComposableLambda: a composable block under a group key; invoke runs it.
public final class ComposableLambda implements Function2<Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Calls the block straight, ignoring tracked; Compose's version wraps it in a restart
        // group and tracks reads.
        return ((Function2<Object, Object, Object>) block).invoke((Composer) composer, changed);
    }
}
