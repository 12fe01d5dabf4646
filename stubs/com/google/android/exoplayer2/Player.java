// Stand-in for ExoPlayer 2's Player: its position info.
package com.google.android.exoplayer2;

public interface Player {
    final class PositionInfo {
    }
}
