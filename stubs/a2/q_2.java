// Stand-in for an obfuscated reply adapter for a Flutter channel message.
package a2;

public class q_2 {
    public final Object a;
    public final int b;

    public q_2(Object reply, int kind) {
        this.a = reply;
        this.b = kind;
    }
}
