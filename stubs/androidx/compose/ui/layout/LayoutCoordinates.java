// Stand-in for Jetpack Compose (a laid-out node's size, and its offsets mapped to the root).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    androidx.compose.ui.unit.IntSize getSize();
    androidx.compose.ui.geometry.Offset localToRoot(androidx.compose.ui.geometry.Offset relativeToLocal);
}
