// Stand-in for an obfuscated Smaato SDK MediaPlayer.OnErrorListener that routes by kind; it only holds its target.
package com.smaato.sdk.video.vast.vastplayer.system;

import android.media.MediaPlayer;

public final class a_2 implements MediaPlayer.OnErrorListener {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }
}
