// Stand-in for the myTarget SDK (an obfuscated ranked item with a priority).
package com.my.target;

public class w8 {
    public int a;
    public int b;
}
