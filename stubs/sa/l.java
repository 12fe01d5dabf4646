// Stand-in for an obfuscated ListenerSet: its handler, iteration-finished event and listener holders.
package sa;

import java.util.concurrent.CopyOnWriteArraySet;

public final class l {
    public final m b;
    public final j c;
    public final CopyOnWriteArraySet<k> d = new CopyOnWriteArraySet<>();

    public l(m handler, j iterationFinishedEvent) {
        this.b = handler;
        this.c = iterationFinishedEvent;
    }
}
