// Stand-in for Material Components' SideSheetBehavior: r refers to the sheet's view; c(view, state,
// animate) moves the sheet to a state.
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> r = new WeakReference<>(null);

    public void c(View view, int state, boolean animate) {}
}
