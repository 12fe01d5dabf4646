// Stand-in for an obfuscated multi-role lambda; kind 22 yields its owner's name.
package da;

public final class f0 implements kotlin.jvm.functions.Function0<Object> {
    private final Object a;
    private final int b;

    public f0(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return String.valueOf(((app.bridge3.ObjectDispatcher) a).primary);
    }
}
