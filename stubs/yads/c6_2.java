// Stand-in for an obfuscated yads Bundleable: its creator builds it from the bundle.
package yads;

import android.os.Bundle;

public class c6_2 implements oq {
    public final Bundle bundle;

    public c6_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static oq a(Bundle bundle) {
        return new c6_2(bundle);
    }
}
