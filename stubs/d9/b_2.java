// Stand-in for the share plugin's result manager: c the pending result, d whether none is pending.
// It is share/ShareResultHandler, which is not in the build yet: once it is, MultiPurposeCallback
// uses it and this file goes.
package d9;

public class b_2 {
    public ag.l c;
    public final java.util.concurrent.atomic.AtomicBoolean d = new java.util.concurrent.atomic.AtomicBoolean(true);
}
