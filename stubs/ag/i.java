// Stand-in for a Flutter engine platform-views channel message (obfuscated).
package ag;

public class i {
}
