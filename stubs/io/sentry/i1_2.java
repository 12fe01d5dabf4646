// Stand-in for Sentry's obfuscated client: flushes with a timeout (j), which it keeps.
package io.sentry;

public class i1_2 {
    public long flushedWith = -1;

    /**
     * Nothing is flushed here; Sentry's client flushes its transport within the timeout.
     */
    public void j(long timeoutMillis) {
        flushedWith = timeoutMillis;
    }
}
