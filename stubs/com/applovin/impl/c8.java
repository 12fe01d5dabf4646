// Stand-in for the AppLovin SDK (an obfuscated ranked item).
package com.applovin.impl;

public class c8 {
    public int a;
}
