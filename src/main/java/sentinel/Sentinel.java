package sentinel;

// Marker type: every instance is equal to every other, and the hash is the class's.
public final class Sentinel {

    public static final Sentinel INSTANCE = new Sentinel();

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on type, which matches the class-based hash below, so every
        // instance is interchangeable with INSTANCE.
        return other instanceof Sentinel;
    }

    @Override
    public final int hashCode() {
        return Sentinel.class.hashCode();
    }
}
