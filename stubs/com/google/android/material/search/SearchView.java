// Stand-in for Material Components' SearchView: the static that the insets lambda reads.
package com.google.android.material.search;

public class SearchView {
    public static int E;
}
