// Stand-in for kotlinx.coroutines internals (an obfuscated queued task).
package pi;

public class r_2 {
    public Runnable a;
}
