// Stand-in for androidx.navigationevent (the dispatcher).
package androidx.navigationevent;

public class NavigationEventDispatcher {
}
