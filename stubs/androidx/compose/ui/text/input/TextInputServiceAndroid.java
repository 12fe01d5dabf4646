// Stand-in for Jetpack Compose (an R8-renamed static lambda of the text input service).
package androidx.compose.ui.text.input;

public class TextInputServiceAndroid {
    public static void a(TextInputServiceAndroid service) {}
}
