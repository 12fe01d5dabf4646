// Stand-in for an obfuscated yads Bundleable: its creator builds it from the bundle.
package yads;

import android.os.Bundle;

public class gz0 implements oq {
    public final Bundle bundle;

    public gz0(Bundle bundle) {
        this.bundle = bundle;
    }

    public static oq b(Bundle bundle) {
        return new gz0(bundle);
    }
}
