package unnamed;

/** A playback session and its analytics. */
public final class PlaybackSession {
    public final PlaybackAnalytics analytics;

    public PlaybackSession(PlaybackAnalytics analytics) {
        this.analytics = analytics;
    }
}
