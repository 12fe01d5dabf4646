// Stand-in for Jetpack Compose (the 2D offset: two floats packed in a long, x in the high half).
package androidx.compose.ui.geometry;

public class Offset {
    private final long packedValue;

    public Offset() {
        this(0L);
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Offset box_impl(long packedValue) {
        return new Offset(packedValue);
    }

    public final long unbox_impl() {
        return packedValue;
    }

    public static float getX_impl(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float getY_impl(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    public final float getX() {
        return getX_impl(packedValue);
    }

    public final float getY() {
        return getY_impl(packedValue);
    }
}
