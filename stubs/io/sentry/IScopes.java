// Stand-in for Sentry's IScopes: where breadcrumbs are added.
package io.sentry;

public interface IScopes {
    void a(g_2 breadcrumb, m0_2 hint);

    void a(Breadcrumb breadcrumb, m0_2 hint);
}
