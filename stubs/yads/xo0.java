// Stand-in for an obfuscated yads SDK interface (Extractor).
package yads;

public interface xo0 {
}
