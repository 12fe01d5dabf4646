// Stand-in for Jetpack Compose (the verbatim TTS annotation).
package androidx.compose.ui.text;

/**
 * Holds no verbatim text, unlike Compose's annotation.
 */
public class VerbatimTtsAnnotation {

}
