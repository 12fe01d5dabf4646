// Stand-in for media3's obfuscated DiscardingTrackOutput.
package qb;

public class m implements g0_2 {
}
