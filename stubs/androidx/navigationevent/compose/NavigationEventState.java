// Stand-in for androidx.navigationevent (the Compose state).
package androidx.navigationevent.compose;

public class NavigationEventState {
}
