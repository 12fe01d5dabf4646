// Stand-in for the Sentry SDK (a span's context; c is its span id).
package io.sentry;

public class SpanContext {
    public final Object c;
    public SpanContext(Object c) { this.c = c; }
}
