package com.appodeal.ads.services.sentry_analytics;

import io.sentry.protocol.a0;
import io.sentry.protocol.c0;
import io.sentry.protocol.l0;
import io.sentry.protocol.v;
import io.sentry.q5;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import unnamed.CoroutineHelper;
import unnamed.StringChecks;

/**
 * Static helpers that tie an event to an AdNetwork by finding it.network inside strings.
 */
public abstract class SentryEventMatcher {
    /**
     * Keeps at most two decimals, drops trailing zeros and rounds half-even. For example, 1.456
     * gives "1.46" and 2.0 gives "2".
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("#.##");

    /**
     * True when any exception's d, or any frame's g or m, contains it.network. An exception
     * without c0 or frames is checked by d only. A null or empty list gives false.
     */
    public static final boolean matchesCrash(q5 event, AdNetwork it) {
        ArrayList<v> exceptions = event.d();
        if (exceptions == null || exceptions.isEmpty()) {
            return false;
        }

        for (v exception : exceptions) {
            if (matchesPattern(exception.d, it)) {
                return true;
            }

            c0 trace = exception.f;
            if (trace == null) {
                continue;
            }

            List<a0> frames = trace.b;
            if (frames == null || frames.isEmpty()) {
                continue;
            }

            for (a0 f : frames) {
                if (matchesPattern(f.g, it) || matchesPattern(f.m, it)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static final boolean matchesPattern(String str, AdNetwork it) {
        return str != null && StringChecks.contains(str, it.network, true);
    }

    /**
     * Only nodes whose j is "visible" are tested, but children of other nodes are still searched.
     * depth counts levels below list, so 3 covers four levels. A null list gives false.
     */
    public static final boolean matchesViewHierarchy(List<l0> list, AdNetwork it, int depth) {
        if (list == null) {
            return false;
        }

        for (l0 v : list) {
            if (CoroutineHelper.areEqual(v.j, "visible")) {
                String str = v.c;
                if (str != null && StringChecks.contains(str, it.network, false)) {
                    return true;
                }
            }

            if (depth > 0) {
                List<l0> l = v.l;
                if (matchesViewHierarchy(l, it, depth - 1)) {
                    return true;
                }
            }
        }

        return false;
    }
}
