/*
 * Runnable that reports a memory level and a time, either to a receiver object or, for tags other
 * than 0 and 1, as a Sentry breadcrumb. The three-argument constructor fixes tag 0, while the
 * four-argument one accepts any tag.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.ns;

import io.sentry.Breadcrumb;
import io.sentry.SentryLevel;
import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;

public final class LowMemoryTask implements Runnable {
    public final int tag;
    public final Object target;
    public final long time;
    public final int level;

    public LowMemoryTask(Object target, int level, int tag, long time) {
        this.tag = tag;
        this.target = target;
        this.time = time;
        this.level = level;
    }

    public LowMemoryTask(ns target, int level, long time) {
        this.tag = 0;
        this.target = target;
        this.level = level;
        this.time = time;
    }

    @Override
    public final void run() {
        // Tag 0 calls b with the level first, and tag 1 calls a with the time first. The two
        // receiver methods get the same values in opposite order.
        switch (this.tag) {
            case 0:
                ((ns) this.target).b(this.level, this.time);
                return;
            case 1:
                ((ns) this.target).a(this.time, this.level);
                return;
            default:
                AppComponentsBreadcrumbsIntegration appComponentsBreadcrumbsIntegration = (AppComponentsBreadcrumbsIntegration) this.target;
                // When c is null nothing is recorded. Otherwise a breadcrumb stamped with the
                // stored time, holding fixed strings and the level at WARNING severity, is passed
                // to c.
                if (appComponentsBreadcrumbsIntegration.c != null) {
                    Breadcrumb breadcrumb = new Breadcrumb(this.time);
                    breadcrumb.f = "system";
                    breadcrumb.h = "device.event";
                    breadcrumb.e = "Low memory";
                    breadcrumb.c("LOW_MEMORY", "action");
                    breadcrumb.c(this.level, "level");
                    breadcrumb.j = SentryLevel.WARNING;
                    appComponentsBreadcrumbsIntegration.c.a(breadcrumb, AppComponentsBreadcrumbsIntegration.f_3);
                    return;
                }
                return;
        }
    }
}
