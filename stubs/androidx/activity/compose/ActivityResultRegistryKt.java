// Stand-in for androidx.activity.compose's result launcher helper: hands the result to the current callback.
package androidx.activity.compose;

public class ActivityResultRegistryKt {
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.runtime.State state, Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(result);
    }
}
