// Stand-in for androidx.lifecycle compose (an AAR): the start-stop effect scope.
package androidx.lifecycle.compose;

public class LifecycleStartStopEffectScope {
}
