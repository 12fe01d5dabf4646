// Stand-in for the Appodeal SDK's obfuscated form-loader listener base: the loader calls a when a form
// is removed, g when it has loaded, h when it failed to load and i when it failed to set up.
// The same obfuscated name is the player of Appodeal's copy of media3: the commands it can carry out
// now (o), and its track selection parameters.
package com.appodeal.ads;

import app.playback2.AdSession;
import errors.SurfaceException;
import forms.AdForm;
import java.util.HashSet;
import java.util.Set;
import playback.PlayerApi;
import trackselection.TrackParameters;

public class z2_2 implements PlayerApi, AdSession {
    public final Object owner;
    public final Set<Integer> availableCommands = new HashSet<>();
    private TrackParameters trackParameters = TrackParameters.DEFAULT;

    public z2_2(Object owner) {
        this.owner = owner;
    }

    public z2_2() {
        this(null);
    }

    public void a(AdForm form) {}

    public void g(AdForm form) {}

    public void h(AdForm form, SurfaceException error) {}

    public void i(AdForm form, SurfaceException error) {}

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
    public void d(String name, java.util.List values) {}
}
