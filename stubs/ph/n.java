// Stand-in for an obfuscated boxed result (kotlin.Result), so null can be cached.
package ph;

public final class n {
    public final Object b;

    public n(Object value) {
        this.b = value;
    }
}
