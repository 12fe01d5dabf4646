// Stand-in for the Sentry SDK (an obfuscated BeforeBreadcrumbCallback: null drops the breadcrumb).
package io.sentry;

public interface e6 {
    g_2 g(g_2 breadcrumb, m0_2 hint);
}
