// Stand-in for an obfuscated yads SDK interface (Bundleable.Creator).
package yads;

public interface nq {
    oq fromBundle(android.os.Bundle bundle);
}
