// Stand-in for the AppLovin SDK (an obfuscated cache class with its callback types and static lambda).
package com.applovin.impl.sdk;

public class c {
    public static class c_2 {}
    public static class a_2 {}
    public static void b(c target, java.io.File file, c_2 a, a_2 b) {}
    public interface b_2 {
        void a(a_2 value);
    }
}
