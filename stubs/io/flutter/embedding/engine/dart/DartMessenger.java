// Stand-in for the Flutter engine's DartMessenger: keeps the platform side's message handlers by
// channel, delivers messages coming from Dart to them, and hands what the platform sends to Dart
// to the receiver standing in for the Dart side.
package io.flutter.embedding.engine.dart;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import io.flutter.plugin.common.BinaryMessenger;

public class DartMessenger implements BinaryMessenger {
    public interface DartReceiver {
        void receive(String channel, ByteBuffer message, BinaryReply reply);
    }

    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final DartReceiver dart;

    public DartMessenger(DartReceiver dart) {
        this.dart = dart;
    }

    // An encoded buffer ends at its write position; the receiving side reads it from the start.
    private static ByteBuffer received(ByteBuffer message) {
        if (message != null && message.position() != 0) message.flip();
        return message;
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        dart.receive(channel, received(message), callback == null ? null : reply -> callback.reply(received(reply)));
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) handlers.remove(channel); else handlers.put(channel, handler);
    }

    /** A message from Dart: true when a handler took it; with none the reply is null. */
    public boolean dispatchMessageToPlatform(String channel, ByteBuffer message, BinaryReply reply) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return false;
        }
        // Runs the handler on the caller's thread and lets its exceptions out; Flutter's
        // DartMessenger uses the platform thread or a task queue and sends an empty reply when a
        // handler throws.
        handler.onMessage(received(message), r -> reply.reply(received(r)));
        return true;
    }
}
