// Stand-in for Flutter's editable text state: holds the current editing state.
package io.flutter.plugin.editing;

import android.view.View;
import textinput.EditingState;

public class f {
    public EditingState a;
    public final View b;

    public f(EditingState state, View view) {
        this.a = state;
        this.b = view;
    }

    public void a(i plugin) {
    }

    public void e(i plugin) {
    }

    public void f(EditingState state) {
        this.a = state;
    }
}
