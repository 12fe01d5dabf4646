// Stand-in for the myTarget SDK (an obfuscated class and its posted step).
package com.my.target;

public class y4_2 {
    public static class a_2 {
        public static void a(a_2 target, int value) {}
    }
}
