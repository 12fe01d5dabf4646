package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

// Stands in for Compose's composableLambda / composableLambdaInstance builders.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // Builds a new instance on every call; Compose remembers one in the composer and only
        // updates its block.
        return new ComposableLambda(key, tracked, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, tracked, block);
    }
}
