// Stand-in for Sentry's RateLimiter (obfuscated name): the categories currently limited.
package io.sentry.transport;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class p {
    public final Set<io.sentry.p> active = new CopyOnWriteArraySet<>();

    /** isActiveForCategory: All limits every category. */
    public boolean b(io.sentry.p category) {
        // Limits here never lapse; Sentry's RateLimiter lifts each one once its retry time passes.
        return active.contains(category) || active.contains(io.sentry.p.All);
    }
}
