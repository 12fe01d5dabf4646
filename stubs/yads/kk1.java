// Stand-in for an obfuscated yads Bundleable: its creator builds it from the bundle.
package yads;

import android.os.Bundle;

public class kk1 implements oq {
    public final Bundle bundle;

    public kk1(Bundle bundle) {
        this.bundle = bundle;
    }

    public static oq a(Bundle bundle) {
        return new kk1(bundle);
    }
}
