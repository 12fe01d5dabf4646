package unnamed;

/** The player calls that playback analytics and controls use. */
public interface PlayerApi {
    Object getCurrentPeriodUid();

    void pause();

    void play();
}
