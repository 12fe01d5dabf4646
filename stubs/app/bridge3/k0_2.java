// Stand-in for kotlinx.serialization's obfuscated KType key wrapper.
package app.bridge3;

public final class k0_2 {
    public final kotlin.reflect.KType a;

    public k0_2(kotlin.reflect.KType a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && java.util.Objects.equals(a, ((k0_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
