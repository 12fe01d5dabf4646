// Stand-in for an obfuscated Smaato SDK MediaPlayer.OnSeekCompleteListener that routes by kind; it only holds its target.
package com.smaato.sdk.video.vast.vastplayer.system;

import android.media.MediaPlayer;

public final class d implements MediaPlayer.OnSeekCompleteListener {
    public final Object target;
    public final int kind;

    public d(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        
    }
}
