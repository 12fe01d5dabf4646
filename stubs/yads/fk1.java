// Stand-in for an obfuscated yads Bundleable: its creator builds it from the bundle.
package yads;

import android.os.Bundle;

public class fk1 implements oq {
    public final Bundle bundle;

    public fk1(Bundle bundle) {
        this.bundle = bundle;
    }

    public static oq a(Bundle bundle) {
        return new fk1(bundle);
    }
}
