// Stand-in for the Sentry SDK (a point in time, compared by nanoseconds).
package io.sentry;

public class SentryDate {
    public final long nanos;
    public SentryDate(long nanos) { this.nanos = nanos; }
    public int a(SentryDate other) { return Long.compare(nanos, other.nanos); }
}
