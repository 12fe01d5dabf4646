// Stand-in for the Vallania SDK (an obfuscated image step: shows the bitmap).
package com.vallania.sdk.flow.callback;

public class c {
    public void a(android.widget.ImageView view, android.graphics.Bitmap bitmap) { if (view != null) view.setImageBitmap(bitmap); }
}
