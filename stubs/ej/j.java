// Stand-in for an obfuscated copy of kotlinx.serialization's contextual serial kind.
package ej;

public final class j {
    public static final Object d = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
