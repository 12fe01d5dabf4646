// Stand-in for androidx.navigationevent (an R8-renamed static lambda of the dispatcher owner).
package androidx.navigationevent.compose;

public final class RememberNavigationEventDispatcherOwnerKt {
    public static Object a(androidx.navigationevent.NavigationEventDispatcher dispatcher, androidx.compose.runtime.DisposableEffectScope scope) { return null; }
}
