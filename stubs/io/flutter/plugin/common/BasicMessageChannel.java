// Stand-in for Flutter's io.flutter.plugin.common.BasicMessageChannel: sends codec-encoded messages on
// a named channel of a BinaryMessenger and hands the messages arriving on it to a handler.
package io.flutter.plugin.common;

public final class BasicMessageChannel<T> {
    public interface Reply<T> {
        void reply(T reply);
    }

    public interface MessageHandler<T> {
        void onMessage(T message, Reply<T> reply);
    }

    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec<T> codec;

    /**
     * The task queue is ignored, so handlers run wherever the messenger delivers; Flutter's
     * channel registers its handler on that queue.
     */
    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec,
                               BinaryMessenger.TaskQueue taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(T message, Reply<T> callback) {
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    // The incoming-message role of CallbackRouter decodes each message, runs the handler and
    // replies with the codec.
    public void setMessageHandler(MessageHandler<T> handler) {
        messenger.setMessageHandler(name, handler == null ? null : new app.bridge.CallbackRouter(12, this, handler));
    }

    public MessageCodec<T> getCodec() {
        return codec;
    }

    public String getChannelName() {
        return name;
    }
}
