// Stand-in for Jetpack Compose (the saver scope).
package androidx.compose.runtime.saveable;

/**
 * Lacks canBeSaved, which Compose's scope offers to test a value.
 */
public interface SaverScope {

}
