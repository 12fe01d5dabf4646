// Stand-in for Flutter's text input plugin: view a, input method manager b, client e,
// configuration f, editable h, restart flag i, bounds m, last state o.
package io.flutter.plugin.editing;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import input.InputClientTarget;
import textinput.EditingState;
import textinput.InputConfiguration;

public class i {
    public final View a;
    public final InputMethodManager b;
    public InputClientTarget e;
    public InputConfiguration f;
    public f h;
    public boolean i;
    public Rect m;
    public EditingState o;
    public boolean p;

    public i(View view, InputMethodManager imm) {
        this.a = view;
        this.b = imm;
        this.h = new f(null, view);
    }

    /** Ends the current session. */
    public void d() {
        e = null;
    }

    public void e(InputConfiguration configuration) {
        f = configuration;
    }
}
