// Stand-in for an obfuscated yads lambda; plain stand-in.
package yads;

public class mc0 {
    public static void a(int value, jj0 session) {
    }

    public static void a(Exception error, jj0 session) {
    }
}
