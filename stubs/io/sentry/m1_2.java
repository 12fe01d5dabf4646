// Stand-in for the Sentry SDK (an obfuscated span: q() its start date, e() its context).
package io.sentry;

public class m1_2 {
    private final SentryDate start;
    private final SpanContext context;
    public m1_2(SentryDate start, SpanContext context) {
        this.start = start;
        this.context = context;
    }
    public SentryDate q() { return start; }
    public SpanContext e() { return context; }
}
