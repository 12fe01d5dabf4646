// Stand-in for the Chartboost SDK (an obfuscated comparator lambda; top-level because the source names it with $).
package com.chartboost.sdk.impl;

public final class t3$a {
    public static int a(t3$a$a function, Object first, Object second) {
        return Integer.compare(function.a(first), function.a(second));
    }
}
