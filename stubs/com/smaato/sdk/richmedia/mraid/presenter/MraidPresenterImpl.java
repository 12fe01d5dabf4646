// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.richmedia.mraid.presenter;

public class MraidPresenterImpl {
    public static void k(Object presenter, Object view, Object context) {}
}
