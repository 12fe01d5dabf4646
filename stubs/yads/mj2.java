// Stand-in for an obfuscated yads Bundleable: its creator builds it from the bundle.
package yads;

import android.os.Bundle;

public class mj2 implements oq {
    public final Bundle bundle;

    public mj2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static oq a(Bundle bundle) {
        return new mj2(bundle);
    }
}
