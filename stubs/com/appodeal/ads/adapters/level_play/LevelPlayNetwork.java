// Stand-in for the Appodeal SDK's LevelPlayNetwork: its factory builds a new one.
package com.appodeal.ads.adapters.level_play;

public class LevelPlayNetwork {
    public static LevelPlayNetwork a() {
        return new LevelPlayNetwork();
    }
}
