// Stand-in for the myTarget SDK (an obfuscated posted step taking an int).
package com.my.target;

public class e5_2 {
    public void b(int value) {}
}
