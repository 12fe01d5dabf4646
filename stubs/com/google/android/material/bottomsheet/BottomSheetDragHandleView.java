// Stand-in for Material Components (the bottom sheet drag handle).
package com.google.android.material.bottomsheet;

public class BottomSheetDragHandleView {
    public boolean a() { return false; }
}
