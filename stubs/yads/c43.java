// Stand-in for an obfuscated yads Bundleable: its creator builds it from the bundle.
package yads;

import android.os.Bundle;

public class c43 implements oq {
    public final Bundle bundle;

    public c43(Bundle bundle) {
        this.bundle = bundle;
    }

    public static oq a(Bundle bundle) {
        return new c43(bundle);
    }
}
