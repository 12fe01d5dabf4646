// Stand-in for an obfuscated Smaato SDK MediaPlayer.OnPreparedListener that routes by kind; it only holds its target.
package com.smaato.sdk.video.vast.vastplayer.system;

import android.media.MediaPlayer;

public final class c implements MediaPlayer.OnPreparedListener {
    public final Object target;
    public final int kind;

    public c(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        
    }
}
