// Stand-in for the Flutter engine (an obfuscated method call result).
package ag;

public class l implements bg.o_2 {
}
