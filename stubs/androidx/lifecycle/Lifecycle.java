// Stand-in for androidx.lifecycle's Lifecycle: its events and its observer lambda, which hands each event to the handler.
package androidx.lifecycle;

import flows.LifecycleEventHandler;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public static void a(LifecycleEventHandler handler, LifecycleOwner owner, Event event) {
        handler.onEvent(owner, event);
    }
}
