// Stand-in for media3's FlagSet: the set of event flags of one listener iteration.
package androidx.media3.common;

import java.util.BitSet;

public final class FlagSet {
    private final BitSet flags = new BitSet();

    public FlagSet(int... values) {
        for (int v : values) flags.set(v);
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }
}
