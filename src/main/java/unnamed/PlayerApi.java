/*
 * Only pause and play, so controllers need no concrete player type.
 */
package unnamed;

/** The player calls that the player controls use. */
public interface PlayerApi {
    void pause();

    void play();
}
