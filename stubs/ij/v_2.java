// Stand-in for an obfuscated copy of kotlinx.serialization's JSON naming helper (plain stand-in).
package ij;

public final class v_2 {
    public static Object o(hj.c format, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return null;
    }
}
