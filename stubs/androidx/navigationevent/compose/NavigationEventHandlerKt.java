// Stand-in for androidx.navigationevent (an R8-renamed static lambda of the handler).
package androidx.navigationevent.compose;

public final class NavigationEventHandlerKt {
    public static Object b(NavigationEventState state, androidx.navigationevent.NavigationEventTransitionState transition) { return null; }
}
