// Stand-in for Jetpack Compose (the serializable saver's lambda).
package androidx.compose.runtime.saveable.serialization;

public class SerializableSaverKt {
    /**
     * Returns the value as given; Compose's lambda encodes it to saved state with the serializer.
     */
    public static Object b(Object serializer, Object configuration, Object scope, Object value) { return value; }
}
