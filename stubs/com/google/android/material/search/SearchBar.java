// Stand-in for Material Components' SearchBar (a View there too).
package com.google.android.material.search;

import android.content.Context;
import android.view.View;

public class SearchBar extends View {
    public SearchBar(Context context) {
        super(context);
    }
}
