// Stand-in for Sentry's SentryStackTrace (obfuscated name): its frames.
package io.sentry.protocol;

import java.util.List;

public class c0 {
    public List<a0> b;
}
