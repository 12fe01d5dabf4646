// Stand-in for Material Components (the carousel's masked layout: its draw step).
package com.google.android.material.carousel;

public class MaskableFrameLayout {
    public static void a(MaskableFrameLayout layout, android.graphics.Canvas canvas) {}
}
