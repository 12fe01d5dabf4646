// Stand-in for the Flutter engine (an obfuscated holder of the standard method codec).
package bg;

import io.flutter.plugin.common.MethodCodec;
import io.flutter.plugin.common.StandardMethodCodec;

public final class v_2 {
    public static final MethodCodec a = StandardMethodCodec.INSTANCE;
}
