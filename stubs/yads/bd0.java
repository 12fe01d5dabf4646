// Stand-in for the yads copy of the extractor extension constructors: found by class name, throwing when the extension is absent.
package yads;

import java.lang.reflect.Constructor;

public class bd0 {
    /**
     * ExoPlayer first checks that the FLAC native library is available and gives null when it is
     * not; this stub skips that check.
     */
    public static Constructor b() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.flac.FlacExtractor").getConstructor(int.class);
    }

    public static Constructor c() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").getConstructor(int.class);
    }
}
