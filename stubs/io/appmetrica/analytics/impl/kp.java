// Stand-in for an obfuscated AppMetrica lazy evaluator: kind 14 makes a FrameMetricsAggregator.
package io.appmetrica.analytics.impl;

public class kp implements io.sentry.util.h<Object> {
    private final int kind;

    public kp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e() {
        return new androidx.core.app.FrameMetricsAggregator();
    }
}
