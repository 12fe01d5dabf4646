// Stand-in for an obfuscated copy of kotlinx.serialization's polymorphic serializer: a is the base class.
package cj;

public class e {
    public final kotlin.reflect.KClass<?> a;

    public e(kotlin.reflect.KClass<?> a) { this.a = a; }
}
