// Stand-in for an obfuscated yads Bundleable: its creator builds it from the bundle.
package yads;

import android.os.Bundle;

public class a63 implements oq {
    public final Bundle bundle;

    public a63(Bundle bundle) {
        this.bundle = bundle;
    }

    public static oq a(Bundle bundle) {
        return new a63(bundle);
    }
}
