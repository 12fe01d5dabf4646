// Stand-in for Jetpack Compose (the line-break setting).
package androidx.compose.ui.text.style;

/**
 * Empty here; Compose's LineBreak combines a strategy, a strictness and a word-break setting.
 */
public class LineBreak {

}
