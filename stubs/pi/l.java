// Stand-in for the obfuscated kotlinx.coroutines CancellableContinuation; resumeWith takes the
// kotlin.Result (boxed) that its resumer built.
package pi;

public interface l<T> {
    void resumeWith(Object result);
}
