package app.extract;

/** A seek map of a stream that can only be played from the start; duration in microseconds. */
public final class UnseekableMap {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
