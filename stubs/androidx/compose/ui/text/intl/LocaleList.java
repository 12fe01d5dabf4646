// Stand-in for Jetpack Compose (the text locale list).
package androidx.compose.ui.text.intl;

/**
 * Empty in this stub; Compose's LocaleList holds a list of Locale values.
 */
public class LocaleList {

}
