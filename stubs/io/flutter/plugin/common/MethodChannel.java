// Stand-in for Flutter's io.flutter.plugin.common.MethodChannel: binds a call handler to a named
// channel of a BinaryMessenger and answers each decoded call through the codec's envelopes.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    private final BinaryMessenger messenger;
    private final String name;
    private final MethodCodec codec;

    public MethodChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void invokeMethod(String method, Object arguments, final Result callback) {
        messenger.send(name, codec.encodeMethodCall(new MethodCall(method, arguments)), callback == null ? null : reply -> {
            if (reply == null) {
                callback.notImplemented();
                return;
            }
            // Exceptions thrown by the callback reach the messenger here; Flutter's MethodChannel
            // logs and drops RuntimeExceptions raised while handling the result.
            try {
                callback.success(codec.decodeEnvelope(reply));
            } catch (FlutterException e) {
                callback.error(e.code, e.getMessage(), e.details);
            }
        });
    }

    // The incoming-call role of the plugin's CallbackRouter decodes each call, runs the handler and
    // replies with the codec's envelopes.
    public void setMethodCallHandler(final MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new app.bridge.CallbackRouter(13, this, handler));
    }

    public MethodCodec getCodec() {
        return codec;
    }

    public String getName() {
        return name;
    }
}
