package unnamed;

/** Playback analytics: the period queue it tracks and the player it reads. */
public final class PlaybackAnalytics {
    public final PeriodQueueTracker queueTracker;
    public final PlayerApi player;

    public PlaybackAnalytics(PeriodQueueTracker queueTracker, PlayerApi player) {
        this.queueTracker = queueTracker;
        this.player = player;
    }
}
