// Stand-in for the yads copy of DrmSessionReference (obfuscated): release, and the EMPTY reference's release, which does nothing.
package yads;

public interface mj0 {
    void release();

    static void _lambda$static$0() {
    }
}
