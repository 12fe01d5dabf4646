// Stand-in for kotlinx.serialization's obfuscated cache entry holding a nullable serializer.
package gj;

public final class k {
    public final kotlinx.serialization.KSerializer<?> a;

    public k(kotlinx.serialization.KSerializer<?> serializer) {
        this.a = serializer;
    }
}
