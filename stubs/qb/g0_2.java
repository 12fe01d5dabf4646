// Stand-in for media3's obfuscated TrackOutput.
package qb;

public interface g0_2 {
}
