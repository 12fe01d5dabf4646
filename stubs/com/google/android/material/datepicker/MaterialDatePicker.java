// Stand-in for Material's date picker: confirm button (B), selection (A()), input-mode toggle (z),
// input mode (o); E(toggle) updates the toggle's description and D() shows the mode's fragment.
package com.google.android.material.datepicker;

import android.widget.Button;
import android.widget.CheckBox;

public class MaterialDatePicker {
    public interface Selection {
        boolean isSelectionComplete();
    }

    public Button B;
    public CheckBox z;
    public int o;
    public Selection selection;

    public Selection A() {
        return selection;
    }

    public void E(CheckBox toggle) {
        toggle.setContentDescription(toggle.isChecked() ? "calendar" : "text input");
    }

    /**
     * The body is empty here, while Material swaps in the calendar or text-input fragment.
     */
    public void D() {
    }
}
