// Stand-in for media3's SubtitleExtractor (keeps the cues it is handed).
package androidx.media3.extractor.text;

public class SubtitleExtractor {
    public final java.util.List<CuesWithTiming> cues = new java.util.ArrayList<>();

    public static void a(SubtitleExtractor extractor, CuesWithTiming cuesWithTiming) {
        extractor.cues.add(cuesWithTiming);
    }
}
