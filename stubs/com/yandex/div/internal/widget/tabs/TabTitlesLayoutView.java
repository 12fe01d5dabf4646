// Stand-in for the Yandex Div kit's TabTitlesLayoutView.
package com.yandex.div.internal.widget.tabs;

public class TabTitlesLayoutView {
    public interface OnScrollChangedListener {
        void a();
    }
}
