/*
 * Consumer that appends each accepted item to an ImmutableList.Builder shared with its creator,
 * who builds the list afterwards. A b of 0 expects CuesWithTiming, and any other value expects
 * nc.a_2.
 */
package androidx.media3.extractor.text;

import androidx.media3.common.util.Consumer;

import com.google.common.collect.ImmutableList;

import sa.e;

public final class a_2 implements Consumer, e {
    public final int b;
    public final ImmutableList.Builder c;

    public a_2(ImmutableList.Builder builder, int i) {
        this.b = i;
        this.c = builder;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.b) {
            case 0:
                // Guava's builder rejects null elements with NullPointerException, so a null item
                // fails here instead of appearing in the list.
                this.c.add((CuesWithTiming) obj);
                break;
            default:
                this.c.add((nc.a_2) obj);
                break;
        }
    }
}
