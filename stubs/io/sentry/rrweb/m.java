// Stand-in for Sentry's RRWebVideoEvent (obfuscated name): its segment id (field e).
package io.sentry.rrweb;

public class m {
    public int e;
}
