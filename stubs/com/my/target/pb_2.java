// Stand-in for an obfuscated myTarget SDK click handler: takes the click and does nothing.
package com.my.target;

public class pb_2 {
    public void a(com.my.target.m8 p0, android.view.View p1) {
    }
}
