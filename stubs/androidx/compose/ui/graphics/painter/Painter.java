package androidx.compose.ui.graphics.painter;

// Stands in for Compose's Painter: something that can be drawn.
public abstract class Painter {
}
