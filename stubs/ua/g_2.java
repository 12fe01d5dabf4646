// Stand-in for media3's obfuscated DataSource.Factory.
package ua;

public interface g_2 {
    h createDataSource();
}
