// Stand-in for lifecycle-runtime-ktx's eventFlow observer lambda (a top-level class so named): offers each event to the flow.
package androidx.lifecycle;

import channels.EventFlowCollector;

public final class LifecycleKt$eventFlow$1 {
    public static void f(EventFlowCollector collector, LifecycleOwner owner, Lifecycle.Event event) {
        collector.offer(event);
    }
}
