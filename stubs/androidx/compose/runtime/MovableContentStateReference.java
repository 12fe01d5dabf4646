// Stand-in for Jetpack Compose (a movable content reference).
package androidx.compose.runtime;

public class MovableContentStateReference {
}
