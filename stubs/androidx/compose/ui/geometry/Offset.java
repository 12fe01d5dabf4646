// Stand-in for Jetpack Compose (the 2D offset).
package androidx.compose.ui.geometry;

public class Offset {

}
