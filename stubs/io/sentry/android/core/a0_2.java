// Stand-in for Sentry's ANR hint (obfuscated): the timestamp of the ANR (e).
package io.sentry.android.core;

public class a0_2 {
    public Long e;
}
