// Stand-in for Sentry's AppComponentsBreadcrumbsIntegration: its context and scopes (null until registered).
package io.sentry.android.core;

import android.content.Context;

import io.sentry.IScopes;
import io.sentry.m0_2;

public class AppComponentsBreadcrumbsIntegration {
    public final Context b;
    public IScopes c;
    /** The hint that goes with a low-memory breadcrumb. */
    public static final m0_2 f_3 = new m0_2();

    public AppComponentsBreadcrumbsIntegration(Context context) {
        this.b = context;
    }
}
