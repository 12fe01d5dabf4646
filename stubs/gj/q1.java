// Stand-in for an obfuscated copy of kotlinx.serialization's String serializer: b is its descriptor.
package gj;

public final class q1 {
    public static final Object b = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
