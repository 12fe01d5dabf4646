// Stand-in for the Flutter engine (an obfuscated MethodChannel.MethodCallHandler).
package bg;

public interface n {
    void onMethodCall(m call, o_2 result);
}
