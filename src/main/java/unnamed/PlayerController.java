/*
 * Forwards resume to the player's play, and does nothing while the player field is null.
 */
package unnamed;

/** Pauses and resumes a player. */
public class PlayerController {
    public PlayerApi player;

    public PlayerController(PlayerApi player) {
        this.player = player;
    }

    public void resume() {
        if (player != null) {
            player.play();
        }
    }
}
