// Stand-in for the Flutter engine (an obfuscated MethodChannel.Result): it is
// io.flutter.plugin.common.MethodChannel.Result.
package bg;

public interface o_2 extends io.flutter.plugin.common.MethodChannel.Result {
}
