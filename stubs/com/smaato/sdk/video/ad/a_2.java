// Stand-in for the Smaato video SDK's obfuscated ad view holder: a is the player presenter, c the
// view, d the video settings.
package com.smaato.sdk.video.ad;

public class a_2 {
    public interface Presenter {
        void onVideoViewAttached(Object view, long skipInterval);
        void onVideoViewDetached();
    }
    public interface Settings {
        long skipInterval();
    }
    public Presenter a;
    public Object c;
    public Settings d;
}
