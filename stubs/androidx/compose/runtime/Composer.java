package androidx.compose.runtime;

// Stands in for Compose's Composer, which the Compose runtime hands to every composable: the
// members that the project's composables call.
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    boolean changed(long value);
}
