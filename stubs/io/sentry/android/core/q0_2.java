// Stand-in for an obfuscated Sentry Android class: the app start time it records (b, epoch ms, 0 unset).
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public class q0_2 {
    public final AtomicLong b = new AtomicLong();
}
