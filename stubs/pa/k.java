// Stand-in for an obfuscated FlagSet: the event flags of one listener iteration.
package pa;

import java.util.BitSet;

public final class k {
    public final BitSet flags;

    public k(BitSet flags) {
        this.flags = flags;
    }
}
