// Stand-in for Jetpack Compose (the text locale).
package androidx.compose.ui.text.intl;

/**
 * Empty in this stub; Compose's Locale holds a language tag with its language and region.
 */
public class Locale {

}
