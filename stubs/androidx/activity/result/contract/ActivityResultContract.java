// Stand-in for androidx.activity (a result contract and its synchronous result).
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
    /**
     * Carries no value here, unlike AndroidX's, which holds the result as value.
     */
    public static final class SynchronousResult<T> {
    }
}
