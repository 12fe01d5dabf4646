// Stand-in for Jetpack Compose (an R8-renamed static lambda of the content-capture manager).
package androidx.compose.ui.contentcapture;

public class AndroidContentCaptureManager {
    public static void a(AndroidContentCaptureManager manager) {}
}
