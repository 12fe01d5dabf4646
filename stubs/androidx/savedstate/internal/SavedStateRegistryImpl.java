// Stand-in for androidx.savedstate's SavedStateRegistryImpl: its lambda gives a fresh, empty saved state.
package androidx.savedstate.internal;

import android.os.Bundle;

public class SavedStateRegistryImpl {
    public static Object b() {
        return new Bundle();
    }
}
