// Stand-in for the Sentry SDK (an obfuscated Breadcrumb; h is its category).
package io.sentry;

public class g_2 {
    public String h;
    public g_2(String category) { h = category; }
}
