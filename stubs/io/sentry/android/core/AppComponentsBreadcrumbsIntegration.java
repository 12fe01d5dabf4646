// Stand-in for Sentry's AppComponentsBreadcrumbsIntegration: its context and scopes (null until registered).
package io.sentry.android.core;

import android.content.Context;

import io.sentry.IScopes;

public class AppComponentsBreadcrumbsIntegration {
    public final Context b;
    public IScopes c;

    public AppComponentsBreadcrumbsIntegration(Context context) {
        this.b = context;
    }
}
