// Stand-in for an obfuscated SDK singleton holder.
package me;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }
}
