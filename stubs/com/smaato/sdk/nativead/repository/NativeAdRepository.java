// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.nativead.repository;

public class NativeAdRepository {
    public static void s(Object repository, Object uri, Object view) {}
}
