// Stand-in for the Vallania video SDK (an obfuscated value of one int and one of two kinds).
package com.vallania.sdk.video.guava;

public final class z0 {
    public final int value;
    public final boolean second;

    private z0(int value, boolean second) {
        this.value = value;
        this.second = second;
    }

    public static z0 a(int value) {
        return new z0(value, false);
    }

    public static z0 b(int value) {
        return new z0(value, true);
    }
}
