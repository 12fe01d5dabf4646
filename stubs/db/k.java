// Stand-in for media3's obfuscated HLS media playlist.
package db;

public class k {
}
