// Stand-in for an obfuscated HandlerWrapper: the Handler it wraps.
package sa;

import android.os.Handler;

public final class m {
    public final Handler a;

    public m(Handler handler) {
        this.a = handler;
    }
}
