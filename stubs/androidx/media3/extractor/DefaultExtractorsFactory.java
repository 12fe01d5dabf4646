// Stand-in for media3's DefaultExtractorsFactory: the extension constructors, found only when the extension is present.
package androidx.media3.extractor;

import java.lang.reflect.Constructor;

public class DefaultExtractorsFactory {
    public static final class ExtensionLoader {
        public interface ConstructorSupplier {
            Constructor getConstructor() throws Exception;
        }
    }

    public static Constructor b() {
        // Unlike media3, does not first ask FlacLibrary whether the native library is available.
        return load("androidx.media3.decoder.flac.FlacExtractor");
    }

    public static Constructor c() {
        return load("androidx.media3.decoder.midi.MidiExtractor");
    }

    private static Constructor load(String name) {
        try {
            return Class.forName(name).getConstructor(int.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
