// Stand-in for the myTarget SDK (an obfuscated ranked item).
package com.my.target;

public class o8_2 {
    public int a;
}
