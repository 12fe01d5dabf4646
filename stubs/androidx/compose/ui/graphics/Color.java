package androidx.compose.ui.graphics;

// Stands in for Compose's Color companion: colours as packed values, an sRGB ARGB int in the top
// 32 bits, as Color(0xFF000000) packs it.
public final class Color {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public long getBlack_0d7_KjU() {
            return 0xFF000000L << 32;
        }

        public long getWhite_0d7_KjU() {
            return 0xFFFFFFFFL << 32;
        }
    }
}
