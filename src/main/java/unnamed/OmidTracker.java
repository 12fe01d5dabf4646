/*
 * Keeps an open-measurement ad session, its name and the delay before release. The two event
 * objects start null until they are assigned, and the session field can be replaced.
 */
package unnamed;

import com.iab.omid.library.appodeal.adsession.AdSession;

/** An open-measurement session with its event objects. */
public class OmidTracker {
    public AdSession adSession;
    public final String name;
    public Object adEvents;
    public Object mediaEvents;
    private final long destroyDelay;

    public OmidTracker(AdSession adSession, String name, long destroyDelay) {
        this.adSession = adSession;
        this.name = name;
        this.destroyDelay = destroyDelay;
    }

    /** How long after finishing the session its resources are released. */
    public long getDestroyDelay() {
        return destroyDelay;
    }
}
