// Stand-in for Material Components' DrawerLayoutUtils: a is the alpha of the default drawer scrim.
package com.google.android.material.navigation;

import android.graphics.Color;

public final class DrawerLayoutUtils {
    public static final int a = Color.alpha(0x99000000);
}
