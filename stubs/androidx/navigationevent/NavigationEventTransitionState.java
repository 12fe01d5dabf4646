// Stand-in for androidx.navigationevent (a transition state).
package androidx.navigationevent;

public class NavigationEventTransitionState {
}
