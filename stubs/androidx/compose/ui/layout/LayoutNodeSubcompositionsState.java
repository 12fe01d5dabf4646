// Stand-in for Compose's LayoutNodeSubcompositionsState: its should-pause lambda, which never pauses.
package androidx.compose.ui.layout;

public class LayoutNodeSubcompositionsState {
    public static boolean a() { return false; }
}
