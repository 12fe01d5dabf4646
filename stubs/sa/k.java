// Stand-in for an obfuscated ListenerSet.ListenerHolder: the listener, its pending flags, whether flags are pending, released.
package sa;

public final class k {
    public final Object a;
    public pa.j b = new pa.j();
    public boolean c;
    public boolean d;

    public k(Object listener) {
        this.a = listener;
    }
}
