// Stand-in for Jetpack Compose (the scope of a disposable effect).
package androidx.compose.runtime;

/**
 * Lacks onDispose, through which Compose's scope returns the effect's cleanup.
 */
public class DisposableEffectScope {
}
