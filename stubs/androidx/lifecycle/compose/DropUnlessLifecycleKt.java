// Stand-in for androidx.lifecycle compose's file class (an AAR): its synthetic static lambda; plain stand-in.
package androidx.lifecycle.compose;

public class DropUnlessLifecycleKt {
    /**
     * Never runs block here, whereas the library runs it only when the lifecycle is at least at
     * state.
     */
    public static Object a(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.State state, kotlin.jvm.functions.Function0 block) { return null; }
}
