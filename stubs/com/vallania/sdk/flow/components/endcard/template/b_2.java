// Stand-in for the Vallania SDK (an obfuscated end card image step).
package com.vallania.sdk.flow.components.endcard.template;

public class b_2 {
    public void d(a_2 template, android.graphics.Bitmap bitmap) {}
}
