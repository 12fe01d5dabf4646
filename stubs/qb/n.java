// Stand-in for media3's obfuscated Extractor.
package qb;

public interface n {
}
