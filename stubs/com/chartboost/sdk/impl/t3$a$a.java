// Stand-in for the Chartboost SDK (an obfuscated int function; top-level because the source names it with $).
package com.chartboost.sdk.impl;

public interface t3$a$a {
    int a(Object value);
}
