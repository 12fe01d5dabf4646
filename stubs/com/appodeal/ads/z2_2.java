// Stand-in for the obfuscated player that Appodeal's copy of media3 builds: the commands it
// can carry out now (o), and its track selection parameters.
package com.appodeal.ads;

import app.playback2.AdSession;
import java.util.HashSet;
import java.util.Set;
import playback.PlayerApi;
import trackselection.TrackParameters;

public class z2_2 implements PlayerApi, AdSession {
    public final Set<Integer> availableCommands = new HashSet<>();
    private TrackParameters trackParameters = TrackParameters.DEFAULT;

    @Override
    public boolean o(int command) {
        return availableCommands.contains(command);
    }

    @Override
    public TrackParameters getTrackParameters() {
        return trackParameters;
    }

    @Override
    public void setTrackParameters(TrackParameters parameters) {
        trackParameters = parameters;
    }
}
