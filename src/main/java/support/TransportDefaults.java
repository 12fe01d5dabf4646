/*
 * Instances come only from create, because the constructor is private. The overrides object is
 * kept as given, including null.
 */
package support;

/** The settings a PlaybackTransport is built with; create(null) gives the defaults. */
public final class TransportDefaults {
    public final Object overrides;

    private TransportDefaults(Object overrides) {
        this.overrides = overrides;
    }

    public static TransportDefaults create(Object overrides) {
        return new TransportDefaults(overrides);
    }
}
