// Stand-in for the media3 UI library's view ids, as written with '$'; the values are pinned in
// src/main/res/values/public.xml.
package io.bidmachine.media3.ui;

public final class R$id {
    public static final int exo_overflow_show = 0x7f020000;
    public static final int exo_overflow_hide = 0x7f020001;
}
