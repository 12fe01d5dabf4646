// Stand-in for Jetpack Compose (a paragraph's layout info).
package androidx.compose.ui.text;

public class ParagraphInfo {

}
