// Stand-in for an obfuscated reply adapter for a Flutter channel message: the reply that the engine's
// BasicMessageChannel hands the framework's answer to. Kind 7 is the key-event reply: the first
// commit's reply role (MultiListener) runs its body for the key event's callback holder.
package a2;

import io.flutter.plugin.common.BasicMessageChannel;

public class q_2 implements BasicMessageChannel.Reply<Object> {
    public final Object a;
    public final int b;

    public q_2(Object reply, int kind) {
        this.a = reply;
        this.b = kind;
    }

    @Override
    public void reply(Object reply) {
        new app.dispatch.MultiListener(a, b).reply(reply);
    }
}
