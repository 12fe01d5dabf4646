// Stand-in for an obfuscated helper class of renamed standard functions (bitmap size, KClass.java, lazy).
package io.sentry.config;

public final class a_2 {
    private a_2() {
    }

    /** The bitmap's size in bytes. */
    public static int w(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** KClass.java */
    public static Class<?> D(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** lazy(initializer) */
    public static ph.p_2 N(kotlin.jvm.functions.Function0<?> initializer) {
        return new ph.p_2(initializer);
    }
}
