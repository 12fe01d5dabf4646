package androidx.compose.ui;

// Stands in for Compose's Modifier type.
public interface Modifier {
}
