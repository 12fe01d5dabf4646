// Stand-in for an obfuscated AppMetrica id-sync request lambda: plain stand-in, it sends nothing.
package io.appmetrica.analytics.idsync.impl;

import io.appmetrica.analytics.idsync.internal.model.RequestConfig;

public class p_2 {
    public static void a(p_2 owner, RequestConfig config) {
    }

    public static void a(y_2 controller, p_2 request) {
    }
}
