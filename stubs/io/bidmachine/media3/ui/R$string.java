// Stand-in for the media3 UI library's string ids, as written with '$'; the value is pinned in
// src/main/res/values/public.xml.
package io.bidmachine.media3.ui;

public final class R$string {
    public static final int exo_track_selection_auto = 0x7f030000;
}
