// Stand-in for the AppLovin SDK (an obfuscated static action).
package com.applovin.impl;

public class n7 {
    public static void c() {}
}
