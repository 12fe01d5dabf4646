// Stand-in for androidx.lifecycle compose (an AAR): the resume-pause effect scope.
package androidx.lifecycle.compose;

public class LifecycleResumePauseEffectScope {
}
