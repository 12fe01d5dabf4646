// Stand-in for the MyTracker SDK (an obfuscated class with its callback type and static lambda).
package com.my.tracker.obfuscated;

public class m0_2 {
    public static class b_2 {}
    public static void g(java.util.ArrayList list, String value, b_2 callback, android.content.Context context) {}
}
