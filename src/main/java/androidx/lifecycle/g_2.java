/*
 * Wraps a target object as a LifecycleEventObserver and forwards each state change, with its owner
 * and event, to a static handler chosen by the kind code given at construction.
 */
package androidx.lifecycle;

import channels.EventFlowCollector;

import flows.LifecycleEventHandler;

public final class g_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public g_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Kind 0 casts the target to EventFlowCollector and any other kind casts it to
        // LifecycleEventHandler, so a mismatched target throws ClassCastException on the first
        // event.
        switch (this.kind) {
            case 0:
                LifecycleKt$eventFlow$1.f((EventFlowCollector) this.target, lifecycleOwner, event);
                return;
            default:
                Lifecycle.a((LifecycleEventHandler) this.target, lifecycleOwner, event);
                return;
        }
    }
}
