// Stand-in for an obfuscated yads SDK interface (ExtractorsFactory).
package yads;

public interface zc0 {
    xo0[] a();
}
