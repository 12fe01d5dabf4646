// Stand-in for Jetpack Compose (a composition the recomposer controls).
package androidx.compose.runtime;

/**
 * Declares none of Compose's composition members such as recompose and applyChanges.
 */
public interface ControlledComposition {
}
