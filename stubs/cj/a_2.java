// Stand-in for an obfuscated copy of kotlinx.serialization's enum serializer: b its enum values, c its descriptor once built.
package cj;

public class a_2 {
    public final Object b;
    public Object c;

    public a_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
