// Stand-in for an obfuscated Sentry Android class: holds the context its lambda reads.
package io.sentry.android.core;

public class z_2 {
    public Object b;
}
