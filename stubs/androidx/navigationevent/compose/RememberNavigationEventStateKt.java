// Stand-in for androidx.navigationevent compose's file class (an AAR): its synthetic static lambda.
package androidx.navigationevent.compose;

public class RememberNavigationEventStateKt {
    public static Object a(NavigationEventState state, androidx.navigationevent.NavigationEventInfo info, java.util.List back, java.util.List forward) { return null; }
}
