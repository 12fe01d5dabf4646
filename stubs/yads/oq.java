// Stand-in for an obfuscated yads SDK interface (Bundleable).
package yads;

public interface oq {
}
