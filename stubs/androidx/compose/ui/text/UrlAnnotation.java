// Stand-in for Jetpack Compose (the url annotation).
package androidx.compose.ui.text;

/**
 * Holds no url, unlike Compose's UrlAnnotation.
 */
public class UrlAnnotation {

}
