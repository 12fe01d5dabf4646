// Stand-in for androidx.navigationevent's NavigationEventInfo (an AAR).
package androidx.navigationevent;

public class NavigationEventInfo {
}
