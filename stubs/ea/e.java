// Stand-in for a compiler-made when-mapping of the script timing: DOM loaded 1, document start 2.
package ea;

public final class e {
    public static final int[] $EnumSwitchMapping$0 = new int[je.x0.values().length];

    static {
        $EnumSwitchMapping$0[je.x0.DOM_CONTENT_LOADED.ordinal()] = 1;
        $EnumSwitchMapping$0[je.x0.DOCUMENT_START.ordinal()] = 2;
    }

    private e() {
    }
}
