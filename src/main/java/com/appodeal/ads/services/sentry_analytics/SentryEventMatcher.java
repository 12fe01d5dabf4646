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
 * Static helpers that tie an event to an AdNetwork by finding AdNetwork.network inside strings.
 */
public abstract class SentryEventMatcher {
    /**
     * Keeps at most two decimals, drops trailing zeros and rounds half-even. For example, 1.456
     * gives "1.46" and 2.0 gives "2".
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("#.##");

    /**
     * True when any exception's d, or any frame's g or m, contains adNetwork.network. An exception
     * without c0 or frames is checked by d only. A null or empty list gives false.
     */
    public static final boolean matchesCrash(q5 event, AdNetwork adNetwork) {
        ArrayList<v> exceptions = event.d();
        if (exceptions == null || exceptions.isEmpty()) {
            return false;
        }

        for (v exception : exceptions) {
            if (matchesPattern(exception.d, adNetwork)) {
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

            for (a0 frame : frames) {
                if (matchesPattern(frame.g, adNetwork) || matchesPattern(frame.m, adNetwork)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static final boolean matchesPattern(String text, AdNetwork adNetwork) {
        return text != null && StringChecks.contains(text, adNetwork.network, true);
    }

    /**
     * Only nodes whose j is "visible" are tested, but children of other nodes are still searched.
     * depth counts levels below list, so 3 covers four levels. A null list gives false.
     */
    public static final boolean matchesViewHierarchy(List<l0> list, AdNetwork adNetwork, int depth) {
        if (list == null) {
            return false;
        }

        for (l0 node : list) {
            if (CoroutineHelper.areEqual(node.j, "visible")) {
                String type = node.c;
                if (type != null && StringChecks.contains(type, adNetwork.network, false)) {
                    return true;
                }
            }

            if (depth > 0) {
                if (matchesViewHierarchy(node.l, adNetwork, depth - 1)) {
                    return true;
                }
            }
        }

        return false;
    }
}
