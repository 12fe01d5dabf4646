// Stand-in for media3's obfuscated DataSource.
package ua;

public interface h {
}
