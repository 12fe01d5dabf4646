// Stand-in for AndroidX Media3 (an R8-renamed static lambda of the video sink provider).
package androidx.media3.exoplayer.video;

public class CompositingVideoSinkProvider {
    public static void a(CompositingVideoSinkProvider provider) {}
}
