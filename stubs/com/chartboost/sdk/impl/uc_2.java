// Stand-in for an obfuscated Chartboost class: b() is the body of one of its lazy values; the
// stand-in makes a fresh plain object.
package com.chartboost.sdk.impl;

public class uc_2 {
    public Object b() {
        return new Object();
    }
}
