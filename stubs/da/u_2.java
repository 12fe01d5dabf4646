// Stand-in for an obfuscated logging helper: f warns, b logs at debug level, each with a lazily
// built message.
package da;

import android.util.Log;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    private u_2() {
    }

    public static void f(String tag, Function0<?> message) {
        Log.w(tag, String.valueOf(message.invoke()));
    }

    public static void b(String tag, Function0<?> message) {
        Log.d(tag, String.valueOf(message.invoke()));
    }
}
