// Stand-in for the Moloco renderer's obfuscated pending inline install: its callback and two jobs.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

import kotlinx.coroutines.Job;

public class k {
    public final Object a;
    public final Job b;
    public final Job c;

    public k(Object a, Job b, Job c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
