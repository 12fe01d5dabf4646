// Stand-in for an obfuscated FlagSet.Builder: d builds the flags collected so far.
package pa;

import java.util.BitSet;

public class j {
    public final BitSet flags = new BitSet();

    public k d() {
        // Each call here copies the bits and may be repeated, while media3's builder allows only
        // one build.
        return new k((BitSet) flags.clone());
    }
}
