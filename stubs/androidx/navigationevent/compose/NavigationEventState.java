// Stand-in for androidx.navigationevent's compose NavigationEventState (an AAR).
package androidx.navigationevent.compose;

public class NavigationEventState {
}
