// Stand-in for the Smaato SDK (requireNonNull and onNotNull).
package com.smaato.sdk.core.util;

public class Objects {
    public static <T> T requireNonNull(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
    public static <T> void onNotNull(T value, com.smaato.sdk.core.util.fi.Consumer<T> consumer) {
        if (value != null) consumer.accept(value);
    }
}
