package unnamed;

import androidx.media3.common.Timeline;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** Tracks the queue of media periods: the playing, reading and current one, and the timeline they belong to. */
public final class PeriodQueueTracker {
    public ImmutableList queue = ImmutableList.of();
    public PeriodId playingPeriod;
    public PeriodId readingPeriod;
    public PeriodId currentPeriod;
    public Object period;
    public Timeline timeline;

    /** The queued period that the player plays now, else the playing period. */
    public static PeriodId findCurrentPeriod(PlayerApi player, List queue, PeriodId playingPeriod, Object period) {
        Object uid = player.getCurrentPeriodUid();
        for (Object item : queue) {
            PeriodId id = (PeriodId) item;
            if (uid != null && uid.equals(id.periodUid)) {
                return id;
            }
        }
        return queue.isEmpty() ? null : playingPeriod;
    }

    public void updateTimelines(Timeline timeline) {
        this.timeline = timeline;
    }
}
