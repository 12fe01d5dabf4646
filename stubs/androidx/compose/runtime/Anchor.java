// Stand-in for Jetpack Compose (called members only).
package androidx.compose.runtime;

public class Anchor {
}
