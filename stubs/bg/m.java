// Stand-in for the Flutter engine (an obfuscated MethodCall: method name and arguments).
package bg;

public class m {
    public final String a;
    public final Object b;
    public m(String method, Object arguments) {
        a = method;
        b = arguments;
    }
}
