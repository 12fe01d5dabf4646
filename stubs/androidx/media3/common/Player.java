// Stand-in for media3's Player with its Listener, Commands and Events.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onRenderedFirstFrame() {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        default void onEvents(Player player, Events events) {
        }
    }

    final class Commands {
    }

    final class PositionInfo {
    }

    /**
     * Only the raw flags here, whereas media3's Events also answers contains and containsAny.
     */
    final class Events {
        public final FlagSet flags;

        public Events(FlagSet flags) {
            this.flags = flags;
        }
    }
}
