// Stand-in for the Flutter engine (an obfuscated MethodChannel.Result).
package bg;

public interface o_2 {
}
