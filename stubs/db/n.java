// Stand-in for media3's obfuscated HLS multivariant playlist.
package db;

public class n {
}
