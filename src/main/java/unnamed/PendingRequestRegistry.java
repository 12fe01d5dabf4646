/*
 * Nests pending requests by ad format and then by key, next to a lock object exposed for guarding
 * the plain HashMaps.
 */
package unnamed;

import io.bidmachine.AdsFormat;
import java.util.HashMap;
import java.util.Map;

/** The pending requests of each ad format, by key. */
public final class PendingRequestRegistry {
    public final Object lock = new Object();
    public final Map<AdsFormat, Map<String, PendingRequest>> requests = new HashMap<>();
}
