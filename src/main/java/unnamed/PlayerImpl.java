package unnamed;

import androidx.media3.common.Timeline;

/** The player: its timeline, its current period and whether it plays. */
public class PlayerImpl implements PlayerApi {
    public Timeline timeline = new Timeline();
    public Object currentPeriodUid;
    public boolean playing;

    public Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public Object getCurrentPeriodUid() {
        return currentPeriodUid;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void play() {
        playing = true;
    }
}
