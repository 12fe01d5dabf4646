// Stand-in for media3's Player with its Listener and Commands.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onRenderedFirstFrame() {
        }
    }

    final class Commands {
    }
}
