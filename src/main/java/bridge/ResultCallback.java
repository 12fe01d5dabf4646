package bridge;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

import messaging.Reply;

/** Sends a message on a named channel and hands the decoded reply on. */
public final class ResultCallback {
    private final BinaryMessenger messenger;
    private final String channel;
    private final MessageCodec<Object> codec;

    public ResultCallback(BinaryMessenger messenger, String channel, MessageCodec<Object> codec, Object taskQueue) {
        this.messenger = messenger;
        this.channel = channel;
        this.codec = codec;
    }

    public void send(Object message, Reply reply) {
        messenger.send(channel, codec.encodeMessage(message),
            reply == null ? null : bytes -> reply.onResult(codec.decodeMessage(bytes)));
    }
}
