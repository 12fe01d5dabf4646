// Stand-in for an obfuscated class of the Appodeal myTarget adapter: a growable list of longs
// (h adds, b reads, a is the size).
package com.appodeal.ads.adapters.mytarget.banner;

import java.util.Arrays;

public class a_2 {
    private long[] values;
    public int a;

    public a_2(int capacity, byte unused) {
        values = new long[capacity];
    }

    public void h(long value) {
        if (a == values.length) values = Arrays.copyOf(values, a * 2);
        values[a++] = value;
    }

    public long b(int index) {
        if (index < 0 || index >= a) throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + a);
        return values[index];
    }
}
