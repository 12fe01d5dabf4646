// Stand-in for Jetpack Compose (the link annotations).
package androidx.compose.ui.text;

public class LinkAnnotation {
    /**
     * Holds no url, styles or listener, unlike Compose's Url and Clickable.
     */
    public static class Url {}
    public static class Clickable {}
}
