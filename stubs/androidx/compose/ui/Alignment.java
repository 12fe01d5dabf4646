package androidx.compose.ui;

// Stands in for Compose's Alignment: a horizontal and vertical bias from -1 (start/top) to 1.
public interface Alignment {
    Companion Companion = new Companion();

    final class Bias implements Alignment {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    /**
     * Only TopStart here; Compose's companion has nine alignments plus the one-axis ones.
     */
    final class Companion {
        private final Alignment topStart = new Bias(-1f, -1f);

        public Alignment getTopStart() {
            return topStart;
        }
    }
}
