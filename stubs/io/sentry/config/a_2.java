package io.sentry.config;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import ph.p_2;

// Stands in for an obfuscated helper of renamed standard functions: N is lazy(initializer), w a bitmap's
// size in bytes, D KClass.java; r the connection error of a channel; s disconnects a connection.
public final class a_2 {
    private a_2() {
    }

    public static p_2 N(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static int w(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** Disconnects a connection; null is skipped. */
    public static void s(java.net.HttpURLConnection connection) {
        if (connection != null) connection.disconnect();
    }

    /** The error of a channel that nothing answers. */
    public static billing.ReplyError r(String channelName) {
        return new billing.ReplyError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    public static Class<?> D(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
