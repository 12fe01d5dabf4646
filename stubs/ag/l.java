// Stand-in for the Flutter engine (an obfuscated method call result): it answers through the
// MethodChannel.Result it wraps (a success, b notImplemented, c error).
package ag;

import io.flutter.plugin.common.MethodChannel;

public class l implements bg.o_2 {
    private final MethodChannel.Result target;

    public l(MethodChannel.Result target) {
        this.target = target;
    }

    public final void a(Object result) {
        success(result);
    }

    public final void b() {
        notImplemented();
    }

    public final void c(String errorCode, String errorMessage, Object errorDetails) {
        error(errorCode, errorMessage, errorDetails);
    }

    @Override
    public void success(Object result) {
        target.success(result);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        target.error(errorCode, errorMessage, errorDetails);
    }

    @Override
    public void notImplemented() {
        target.notImplemented();
    }
}
