// Stand-in for an obfuscated click listener that routes by kind (9 opens a privacy sheet); it only
// holds its target.
package com.mbridge.msdk.config.dynamic.baseview.cusview;

import android.view.View;

public final class a_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
