// Stand-in for the Flutter engine's obfuscated BasicMessageChannel: send hands the message to the engine's messenger.
package ag;

public class p_2 {
    private final java.util.function.BiConsumer<Object, a2.q_2> messenger;

    public p_2(java.util.function.BiConsumer<Object, a2.q_2> messenger) {
        this.messenger = messenger;
    }

    public void T(Object message, a2.q_2 reply) {
        messenger.accept(message, reply);
    }
}
