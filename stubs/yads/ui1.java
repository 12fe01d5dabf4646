// Stand-in for an obfuscated yads ranked item.
package yads;

public class ui1 {
    public final int a;
    public final int b;

    public ui1(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public ui1(int value) {
        this(value, 0);
    }
}
