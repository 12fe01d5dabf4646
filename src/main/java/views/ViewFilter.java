/*
 * A single predicate over views that returns true for the ones wanted.
 */
package views;

import android.view.View;

/** Decides whether a view is one that the caller looks for. */
public interface ViewFilter {
    boolean matches(View view);
}
