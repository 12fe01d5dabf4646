// Stand-in for media3's Mp3Extractor: its REQUIRED_ID3_FRAME_PREDICATE (COMM and MLLT frames).
package androidx.media3.extractor.mp3;

public class Mp3Extractor {
    public static boolean b(int majorVersion, int id0, int id1, int id2, int id3) {
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
    }
}
