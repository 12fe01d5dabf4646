// Stand-in for media3's obfuscated data input stream.
package ua;

public class j {
}
