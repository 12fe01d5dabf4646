// Stand-in for androidx.savedstate (an R8-renamed lifecycle observer of the saved-state registry).
package androidx.savedstate.internal;

public class a_2 implements androidx.lifecycle.LifecycleObserver {
}
