// Stand-in for androidx.work's SettableFuture (an AAR).
package androidx.work.impl.utils.futures;

public class SettableFuture {
}
