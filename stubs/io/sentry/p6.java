// Stand-in for Sentry's BeforeSendCallback (obfuscated name): null drops the event.
package io.sentry;

public interface p6 {
    q5 a(q5 event, n0 hint);
}
