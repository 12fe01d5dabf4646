// Stand-in for Jetpack Compose (an R8-renamed saver step that restores a value from a Bundle with a serializer).
package androidx.compose.runtime.saveable.serialization;

public final class a {
    public a(kotlinx.serialization.KSerializer<?> serializer, androidx.savedstate.serialization.SavedStateConfiguration configuration, android.os.Bundle bundle) {}
}
