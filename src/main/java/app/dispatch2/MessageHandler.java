/*
 * Serves as a Handler.Callback that routes each message by kind. Kinds 0 to 4 pass the message to
 * one of five owners' message methods, and any other kind delivers pending flag sets to the
 * listeners of an sa.l.
 */
package app.dispatch2;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.ListenerSet;

import com.appodeal.ads.d6;
import com.vallania.sdk.video.guava.ze_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import yads.ae1;
import yads.ti0;

/** Routes handler messages to the {@code owner} selected by {@code kind}. */
public final class MessageHandler implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public MessageHandler(Object owner, int kind) { this.kind = kind; this.owner = owner; }

    @Override
    public final boolean handleMessage(Message message) {
        if (kind == 0) return ((ze_2) owner).a(message);
        if (kind == 1) return ListenerSet.b((ListenerSet) owner, message);
        if (kind == 2) return ((ae1) owner).a(message);
        if (kind == 3) return ((ti0) owner).a(message);
        if (kind == 4) return com.google.android.exoplayer2.util.ListenerSet.b((com.google.android.exoplayer2.util.ListenerSet) owner, message);
        sa.l listenerSet = (sa.l) owner;
        // The CopyOnWriteArraySet iterator walks a snapshot, so listeners added or removed during
        // delivery do not change this pass.
        Iterator<sa.k> it = ((CopyOnWriteArraySet<sa.k>) listenerSet.d).iterator();
        while (it.hasNext()) {
            sa.k next = it.next();
            // Deliver the pending flags once per listener and start a fresh builder.
            if (!next.d && next.c) {
                pa.k flags = next.b.d();
                // The reset happens before listenerSet.c.d runs, so anything recorded on this
                // listener during that call lands in the new builder.
                next.b = new d6();
                next.c = false;
                listenerSet.c.d(next.a, flags);
            }
            // The loop stops as soon as another message with what 1 is already queued on the
            // handler, and the remaining listeners in this pass are left unvisited.
            if (listenerSet.b.a.hasMessages(1)) break;
        }
        // Returns true for kind 5 and above, so the Handler treats the message as handled.
        return true;
    }
}
