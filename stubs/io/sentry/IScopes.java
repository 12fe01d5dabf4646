// Stand-in for Sentry's IScopes: where breadcrumbs are added.
package io.sentry;

public interface IScopes {
    void a(g_2 breadcrumb, m0_2 hint);

    /** The same for Sentry's unobfuscated Breadcrumb; a host that records those overrides it. */
    default void a(Breadcrumb breadcrumb, m0_2 hint) {
    }

    /** The rate limiter (getRateLimiter); null when none is set. */
    default io.sentry.transport.p v() {
        return null;
    }
}
