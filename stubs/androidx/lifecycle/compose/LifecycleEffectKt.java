// Stand-in for androidx.lifecycle compose's file class (an AAR): its synthetic static lambdas; plain stand-in.
package androidx.lifecycle.compose;

public class LifecycleEffectKt {
    /**
     * These return null here, whereas the library's effect bodies add a lifecycle observer and
     * return a result that removes it.
     */
    public static Object c(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event, androidx.compose.runtime.State state, androidx.compose.runtime.DisposableEffectScope scope) { return null; }
    public static Object e(androidx.lifecycle.LifecycleOwner owner, LifecycleStartStopEffectScope effects, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.DisposableEffectScope scope) { return null; }
    public static Object s(androidx.lifecycle.LifecycleOwner owner, LifecycleResumePauseEffectScope effects, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.DisposableEffectScope scope) { return null; }
}
