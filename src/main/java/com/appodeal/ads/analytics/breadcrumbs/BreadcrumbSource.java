/*
 * Breadcrumb contract: a key plus a raw, untyped Map of data.
 */
package com.appodeal.ads.analytics.breadcrumbs;

import java.util.Map;

/** A breadcrumb as recorded: its key and its data. */
public interface BreadcrumbSource {
    String getKey();

    Map getData();
}
