// Stand-in for an obfuscated yads SDK interface (Id3 frame predicate).
package yads;

public interface d11 {
    boolean a(int majorVersion, int id0, int id1, int id2, int id3);
}
